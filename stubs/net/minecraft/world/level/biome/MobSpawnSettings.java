// Stand-in
package net.minecraft.world.level.biome;
public class MobSpawnSettings {
	public static class SpawnerData {
		public SpawnerData(net.minecraft.world.entity.EntityType<?> t, int weight, int min, int max) {}
	}
	public static class Builder {
		/**
		 * Discards spawns, unlike the game's builder.
		 */
		public Builder m_48376_(net.minecraft.world.entity.MobCategory c, SpawnerData d) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
