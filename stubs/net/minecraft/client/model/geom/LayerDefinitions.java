// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class LayerDefinitions {
	static final Map<ModelLayerLocation, LayerDefinition> R = new HashMap<>();
	/**
	 * Returns one shared map that stays empty until filled, whereas Minecraft builds every vanilla
	 * layer.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() { return R; }
}
