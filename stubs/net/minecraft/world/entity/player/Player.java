// Stand-in
package net.minecraft.world.entity.player;
public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	final Inventory i = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Player(net.minecraft.world.level.Level l) { super(null, l); }
	public Inventory m_150109_() { return i; }
	/**
	 * This sets null, not the inventory menu.
	 */
	protected void m_6915_() { f_36096_ = null; }
}
