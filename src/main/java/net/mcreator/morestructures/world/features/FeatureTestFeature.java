/*
 * A block-blob feature restricted to one dimension: placement reads the dimension key of the level
 * behind the generation context and returns false, placing nothing, anywhere else; otherwise
 * BlockBlobFeature does all the work.
 */
package net.mcreator.morestructures.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class FeatureTestFeature extends BlockBlobFeature {
	/**
	 * Immutable single-entry set; allowing more dimensions means adding keys to Set.of.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46428_);

	public FeatureTestFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
