// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.item;
public class SwordItem extends Item {
	final Tier t;
	public SwordItem(Tier t, int d, float s, Properties p) { super(p.m_41499_(t.m_6609_())); this.t = t; }
	public Tier m_43314_() { return t; }
}
