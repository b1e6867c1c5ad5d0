// Stand-in for Minecraft 1.19.2 (not the real class).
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
	public final int m_41459_() { return p.n; }
	public final int m_41462_() { return p.d; }
	public Rarity m_41460_(ItemStack s) { return p.r; }
	public InteractionResultHolder<ItemStack> m_7203_(Level l, Player p, InteractionHand h) { return InteractionResultHolder.m_19098_(p.m_21120_(h)); }
	public String getArmorTexture(ItemStack s, Entity e, EquipmentSlot l, String t) { return null; }
	public static class Properties {
		CreativeModeTab t;
		int n = 64, d;
		Rarity r = Rarity.COMMON;
		public Properties m_41491_(CreativeModeTab t) { this.t = t; return this; }
		public Properties m_41487_(int n) { this.n = n; return this; }
		public Properties m_41497_(Rarity r) { this.r = r; return this; }
		public Properties m_41499_(int d) {
			if (this.d == 0) {
				this.d = d;
				n = 1;
			}
			return this;
		}
	}
}
