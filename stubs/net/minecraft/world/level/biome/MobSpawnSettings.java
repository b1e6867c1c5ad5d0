// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.world.entity.*;
public class MobSpawnSettings {
	final Map<MobCategory, List<SpawnerData>> m;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> m) { this.m = m; }
	public net.minecraft.util.random.WeightedRandomList<SpawnerData> m_151798_(MobCategory c) { return new net.minecraft.util.random.WeightedRandomList<>(m.getOrDefault(c, List.of())); }
	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public SpawnerData(EntityType<?> t, int weight, int min, int max) { f_48404_ = t; }
	}
	public static class Builder {
		final Map<MobCategory, List<SpawnerData>> m = new HashMap<>();
		public Builder m_48376_(MobCategory c, SpawnerData d) { m.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(m); }
	}
}
