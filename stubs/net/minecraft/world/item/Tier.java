// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.item;
public interface Tier {
	int m_6609_();
}
