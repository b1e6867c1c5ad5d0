// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.world.entity.*;
public class EntityRenderers {
	static final Map<EntityType<?>, EntityRendererProvider<?>> P = new HashMap<>();
	public static <T extends Entity> void m_174036_(EntityType<? extends T> t, EntityRendererProvider<T> p) { P.put(t, p); }
	public static Map<EntityType<?>, EntityRenderer<?>> m_174049_(EntityRendererProvider.Context c) {
		Map<EntityType<?>, EntityRenderer<?>> m = new HashMap<>();
		P.forEach((t, p) -> m.put(t, p.m_174009_(c)));
		return m;
	}
}
