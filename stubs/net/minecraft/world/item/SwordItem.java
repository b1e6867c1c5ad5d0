// Stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Damage and speed are ignored, unlike the game.
	 */
	public SwordItem(Tier t, int d, float s, Properties p) { super(p.m_41499_(t.m_6609_())); }
}
