// Stand-in
package net.minecraft.util;
public class Mth {
	/**
	 * Exact cosine; the game uses a lookup table.
	 */
	public static float m_14089_(float f) { return (float) Math.cos(f); }
}
