// Stand-in
package net.minecraft.world.level.levelgen.feature;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel level;
	/**
	 * Only the level is kept; the other arguments are dropped.
	 */
	public FeaturePlaceContext(Optional<ConfiguredFeature<?, ?>> f, WorldGenLevel l, ChunkGenerator g, RandomSource r, BlockPos p, FC c) { level = l; }
	public WorldGenLevel m_159774_() { return level; }
}
