// Stand-in
package net.minecraft.world.item;
public abstract class CreativeModeTab {
	ItemStack i;
	public CreativeModeTab(String l) {}
	public abstract ItemStack m_6976_();
	public ItemStack m_40787_() { return i == null ? i = m_6976_() : i; }
}
