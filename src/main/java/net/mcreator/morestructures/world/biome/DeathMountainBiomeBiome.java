/*
 * Supplies the climate points where this biome may be placed and a factory that assembles the
 * Biome. createBiome builds colour and sound effects, adds three groups of default features, uses
 * an untouched mob spawn builder and combines them with no precipitation.
 */
package net.mcreator.morestructures.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class DeathMountainBiomeBiome {
	/**
	 * The two points differ only in the fifth value, a single 0 in the first and a single 1 in the
	 * second; the other five ranges and the trailing 0 repeat.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(0.3f, 1f),
			Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(0.0f), Parameter.m_186822_(-1f, 1f), 0),
			new ParameterPoint(Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186822_(0.3f, 1f), Parameter.m_186822_(-0.5f, 0.5f), Parameter.m_186820_(1f),
					Parameter.m_186822_(-1f, 1f), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-39424).m_48037_(-39424).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48023_(new SoundEvent(new ResourceLocation("more_structures:deathmountian"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// Nothing is added before m_48381_, so spawns keep the builder's defaults.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(1f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
