// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(com.mojang.serialization.Codec<BlockStateConfiguration> c) { super(c); }
	/**
	 * This places nothing and reports success.
	 */
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> c) { return true; }
}
