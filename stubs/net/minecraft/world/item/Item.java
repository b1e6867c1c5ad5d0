// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
public class Item implements ItemLike {
	final Properties p;
	public Item(Properties p) { this.p = p; }
	public Item m_5456_() { return this; }
	public final CreativeModeTab m_41471_() { return p.t; }
	public final int m_41462_() { return p.d; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot l, String t) { return null; }
	public static class Properties {
		CreativeModeTab t;
		int d;
		public Properties m_41491_(CreativeModeTab t) { this.t = t; return this; }
		/**
		 * The stack size is ignored.
		 */
		public Properties m_41487_(int n) { return this; }
		/**
		 * The rarity is ignored.
		 */
		public Properties m_41497_(Rarity r) { return this; }
		Properties m_41499_(int d) { this.d = d; return this; }
	}
}
