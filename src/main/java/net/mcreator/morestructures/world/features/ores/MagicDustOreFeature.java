/*
 * Ore feature limited to one dimension. The static helper registers a configured feature and a
 * placed feature under the same name, then returns the given feature object for the caller to
 * register. Subclasses such as MagicDustBlockFeature reuse the helper with their own name and
 * block.
 */
package net.mcreator.morestructures.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.morestructures.init.MoreStructuresModBlocks;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;

public class MagicDustOreFeature extends OreFeature {
	public static Feature<?> feature() {
		return feature(new MagicDustOreFeature(), "more_structures:magic_dust_ore", MoreStructuresModBlocks.MAGIC_DUST_ORE.get());
	}

	static Feature<?> feature(OreFeature feature, String name, Block block) {
		// Veins have size 8 and replace targets from OreFeatures.f_195072_. Placement makes 8
		// attempts, each spread by InSquarePlacement, between VerticalAnchor.m_158922_(0) and
		// m_158922_(64), and then filters them by biome.
		PlacementUtils.m_206509_(name, FeatureUtils.m_206488_(name, feature, new OreConfiguration(OreFeatures.f_195072_, block.m_49966_(), 8)),
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return feature;
	}

	public MagicDustOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false, placing nothing, unless the level's dimension key is Level.f_46428_. The
		// set holds one key, so allowing another dimension means adding it there.
		if (!Set.of(Level.f_46428_).contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
