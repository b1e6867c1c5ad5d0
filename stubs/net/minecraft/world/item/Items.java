// Stand-in
package net.minecraft.world.item;
public class Items {
	public static final Item f_42454_ = new Item(new Item.Properties()), f_42496_ = new Item(new Item.Properties());
}
