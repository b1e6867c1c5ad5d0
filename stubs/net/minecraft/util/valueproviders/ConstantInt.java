// Stand-in
package net.minecraft.util.valueproviders;
public class ConstantInt extends IntProvider {
	/**
	 * Drops v; the game's ConstantInt keeps it.
	 */
	public static ConstantInt m_146483_(int v) { return new ConstantInt(); }
}
