// Stand-in
package net.minecraft.server;
import com.mojang.datafixers.util.Pair;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.registries.ForgeRegistries;
public class MinecraftServer {
	private final LevelStem overworld = new LevelStem(new net.minecraft.world.level.chunk.ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(biome(), biome())), Optional.empty())) {});
	private static Pair<Climate.ParameterPoint, Holder<Biome>> biome() {
		Climate.Parameter p = Climate.Parameter.m_186820_(0);
		Biome b = new Biome.BiomeBuilder().m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_();
		return Pair.of(new Climate.ParameterPoint(p, p, p, p, p, p, 0), () -> b);
	}
	public net.minecraft.world.level.storage.WorldData m_129910_() {
		return () -> new net.minecraft.world.level.levelgen.WorldGenSettings(new Registry<LevelStem>() {
			public LevelStem m_6246_(ResourceKey<LevelStem> k) { return LevelStem.f_63971_.equals(k) ? overworld : null; }
		});
	}
	public RegistryAccess.Frozen m_206579_() {
		return new RegistryAccess.Frozen() {
			// Any key gets a biome registry backed by ForgeRegistries.BIOMES, unlike Minecraft,
			// which returns that key's registry.
			public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
				return (Registry<E>) new Registry<Biome>() {
					public Biome m_6246_(ResourceKey<Biome> k) { return ForgeRegistries.BIOMES.getValue(k.m_135782_()); }
				};
			}
		};
	}
}
