// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.util.random;
public record WeightedRandomList<E>(java.util.List<E> m_146338_) {
}
