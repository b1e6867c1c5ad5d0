// Stand-in
package net.minecraft.world;
public class InteractionResultHolder<T> {
	/**
	 * Drops o; the game's holder keeps it.
	 */
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(); }
}
