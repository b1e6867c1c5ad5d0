// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world;
public class InteractionResultHolder<T> {
	public static <T> InteractionResultHolder<T> m_19098_(T o) { return new InteractionResultHolder<>(); }
}
