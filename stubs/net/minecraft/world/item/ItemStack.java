// Stand-in
package net.minecraft.world.item;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	final Item i;
	public ItemStack(net.minecraft.world.level.ItemLike i) { this.i = i == null ? null : i.m_5456_(); }
	public Item m_41720_() { return i; }
}
