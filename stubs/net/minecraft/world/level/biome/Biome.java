// Stand-in
package net.minecraft.world.level.biome;
public final class Biome {
	final BiomeBuilder b;
	Biome(BiomeBuilder b) { this.b = b; }
	public BiomeSpecialEffects m_47557_() { return b.e; }
	public BiomeGenerationSettings m_47536_() { return b.g; }
	public enum Precipitation { NONE, RAIN }
	public static class BiomeBuilder {
		BiomeSpecialEffects e;
		BiomeGenerationSettings g;
		/**
		 * Only the effects and the generation settings are kept; the other values are ignored.
		 */
		public BiomeBuilder m_47597_(Precipitation v) { return this; }
		public BiomeBuilder m_47609_(float v) { return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { e = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { g = v; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
