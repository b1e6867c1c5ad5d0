/*
 * Registers four biomes and, when a server is about to start, splices them into the biome source
 * of the chunk generator stored under LevelStem.f_63971_. The handler copies the source's existing
 * climate entries and appends one entry per climate point that each biome class lists. It then
 * installs a new MultiNoiseBiomeSource built from the combined list. Holders come from the
 * server's own biome registry, looked up by each RegistryObject's id.
 */
package net.mcreator.morestructures.init;

import com.google.common.base.Suppliers;
import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.morestructures.world.biome.DeathMountainBiomeBiome;
import net.mcreator.morestructures.world.biome.FaronWoodsBiomeBiome;
import net.mcreator.morestructures.world.biome.HyruleFieldBiome;
import net.mcreator.morestructures.world.biome.LostWoodsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.FeatureSorter;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MoreStructuresModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "more_structures");
	public static final RegistryObject<Biome> DEATH_MOUNTAIN_BIOME = REGISTRY.register("death_mountain_biome", DeathMountainBiomeBiome::createBiome);
	public static final RegistryObject<Biome> FARON_WOODS_BIOME = REGISTRY.register("faron_woods_biome", FaronWoodsBiomeBiome::createBiome);
	public static final RegistryObject<Biome> HYRULE_FIELD = REGISTRY.register("hyrule_field", HyruleFieldBiome::createBiome);
	public static final RegistryObject<Biome> LOST_WOODS = REGISTRY.register("lost_woods", LostWoodsBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_();
		// Only a MultiNoiseBiomeSource is changed. With any other source the handler does nothing,
		// and the four biomes get no climate points.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			// For example, if DeathMountainBiomeBiome.PARAMETER_POINTS held 2 points and each
			// other list held 1, five pairs would be appended after the copied ones.
			for (Map.Entry<RegistryObject<Biome>, List<Climate.ParameterPoint>> entry : List.of(Map.entry(DEATH_MOUNTAIN_BIOME, DeathMountainBiomeBiome.PARAMETER_POINTS),
					Map.entry(FARON_WOODS_BIOME, FaronWoodsBiomeBiome.PARAMETER_POINTS), Map.entry(HYRULE_FIELD, HyruleFieldBiome.PARAMETER_POINTS), Map.entry(LOST_WOODS, LostWoodsBiome.PARAMETER_POINTS)))
				for (Climate.ParameterPoint point : entry.getValue())
					parameters.add(Pair.of(point, biomeRegistry.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, entry.getKey().getId()))));
			chunkGenerator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
			// A memoized supplier computes its value once, on the first get, so it is replaced
			// here. Otherwise the feature order could still reflect the old source's biome list.
			chunkGenerator.f_223020_ = Suppliers.memoize(() -> FeatureSorter.m_220603_(List.copyOf(chunkGenerator.f_62137_.m_207840_()), biome -> chunkGenerator.f_223021_.apply(biome).m_47818_(), true));
		}
	}
}
