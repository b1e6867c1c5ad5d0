package net.mcreator.morestructures;

import static net.mcreator.morestructures.init.MoreStructuresModBiomes.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.datafixers.util.Pair;

import example.StartMod;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.mcreator.morestructures.init.MoreStructuresModFeatures;
import net.mcreator.morestructures.init.MoreStructuresModItems;
import net.mcreator.morestructures.world.biome.DeathMountainBiomeBiome;
import net.mcreator.morestructures.world.biome.FaronWoodsBiomeBiome;
import net.mcreator.morestructures.world.biome.HyruleFieldBiome;
import net.mcreator.morestructures.world.biome.LostWoodsBiome;
import net.mcreator.morestructures.world.features.treedecorators.LostWoodsFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void boot() throws Exception {
		StartMod.boot();
	}

	@Test
	void masterSwordShootsASpectralArrowOnlyAtFullHealth() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(1, 70, 2);
		MoreStructuresModItems.MASTER_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
		SpectralArrow arrow = (SpectralArrow) level.entities.get(0);
		assertEquals(List.of(1.0, 70.0, 2.0), List.of(arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_()));
		assertEquals(List.of(6.0, 1, (byte) 1, true), List.of(arrow.m_36789_(), arrow.m_150123_(), arrow.m_36796_(), arrow.m_36792_()));
		assertSame(player, arrow.m_37282_());
		level.entities.clear();
		player.m_21153_(10);
		MoreStructuresModItems.MASTER_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(level.entities.isEmpty());
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceOnlyInTheOverworld() {
		for (RegistryObject<Feature<?>> entry : MoreStructuresModFeatures.REGISTRY.getEntries()) {
			Feature<FeatureConfiguration> feature = (Feature<FeatureConfiguration>) entry.get();
			assertFalse(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), new ServerLevel(Level.f_46429_), null, null, new BlockPos(0, 20, 0), null)), entry.getId().toString());
			assertTrue(feature.m_142674_(new FeaturePlaceContext<>(Optional.empty(), new ServerLevel(Level.f_46428_), null, null, new BlockPos(0, 20, 0), null)), entry.getId().toString());
		}
	}

	@Test
	void serverStartAddsEachBiomeAtEachOfItsPointsToTheOverworld() {
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_();
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> values = source.f_48435_.m_186850_();
		assertEquals(2 + 4 * 2, values.size());
		Map<RegistryObject<Biome>, List<Climate.ParameterPoint>> points = Map.of(DEATH_MOUNTAIN_BIOME, DeathMountainBiomeBiome.PARAMETER_POINTS, FARON_WOODS_BIOME,
				FaronWoodsBiomeBiome.PARAMETER_POINTS, HYRULE_FIELD, HyruleFieldBiome.PARAMETER_POINTS, LOST_WOODS, LostWoodsBiome.PARAMETER_POINTS);
		points.forEach((biome, list) -> list.forEach(point -> assertTrue(values.stream().anyMatch(v -> v.getFirst() == point && v.getSecond().m_203334_() == biome.get()))));
	}

	@Test
	void eachBiomePlaysItsOwnMusic() {
		Map.of(DEATH_MOUNTAIN_BIOME, "deathmountian", FARON_WOODS_BIOME, "faronwoods", HYRULE_FIELD, "hyrulefeild", LOST_WOODS, "lostwoods")
				.forEach((biome, sound) -> assertEquals(new ResourceLocation("more_structures", sound), biome.get().m_47557_().m_47993_().get().m_11660_()));
	}

	@Test
	void lostWoodsTreesCarryTheFruitDecorator() {
		assertTrue(LOST_WOODS.get().m_47536_().m_47818_().stream().flatMap(HolderSet::m_203614_).map(placed -> placed.m_203334_().f_191775_().m_203334_().f_65378_())
				.anyMatch(config -> config instanceof TreeConfiguration tree && tree.f_68187_.contains(LostWoodsFruitDecorator.INSTANCE)));
	}
}
