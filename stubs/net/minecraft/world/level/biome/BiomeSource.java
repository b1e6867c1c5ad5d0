// Stand-in
package net.minecraft.world.level.biome;
public abstract class BiomeSource {
	/**
	 * This is always empty here.
	 */
	public java.util.Set<net.minecraft.core.Holder<Biome>> m_207840_() { return java.util.Set.of(); }
}
