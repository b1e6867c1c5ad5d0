// Stand-in
package net.minecraftforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class ForgeSpawnEggItem extends Item {
	final Supplier<? extends EntityType<? extends Mob>> s;
	/**
	 * The egg colours are ignored.
	 */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int b, int h, Item.Properties p) {
		super(p);
		s = t;
	}
	/**
	 * The tag is ignored.
	 */
	public EntityType<?> m_43228_(net.minecraft.nbt.CompoundTag t) { return s.get(); }
}
