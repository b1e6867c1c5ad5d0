// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }
	/**
	 * This places nothing and reports success.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) { return true; }
}
