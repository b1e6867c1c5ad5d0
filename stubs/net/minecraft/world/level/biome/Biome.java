// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.level.biome;
public final class Biome {
	final BiomeBuilder b;
	Biome(BiomeBuilder b) { this.b = b; }
	public BiomeSpecialEffects m_47557_() { return b.e; }
	public BiomeGenerationSettings m_47536_() { return b.g; }
	public MobSpawnSettings m_47518_() { return b.m; }
	public float m_47554_() { return b.t; }
	public Precipitation m_47530_() { return b.p; }
	public enum Precipitation { NONE, RAIN }
	public static class BiomeBuilder {
		Precipitation p;
		float t;
		BiomeSpecialEffects e;
		MobSpawnSettings m;
		BiomeGenerationSettings g;
		public BiomeBuilder m_47597_(Precipitation v) { p = v; return this; }
		public BiomeBuilder m_47609_(float v) { t = v; return this; }
		public BiomeBuilder m_47611_(float v) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects v) { e = v; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings v) { m = v; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings v) { g = v; return this; }
		public Biome m_47592_() { return new Biome(this); }
	}
}
