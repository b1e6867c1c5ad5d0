/*
 * Sword built like GoddessSwordItem but with higher fixed tier values (2031, 9f, 4f, 4, 15). It
 * also runs MasterSwordRightclickedProcedure when used.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.mcreator.morestructures.procedures.MasterSwordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MasterSwordItem extends SwordItem {
	public MasterSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// SwordItem's result is taken before the procedure runs and is returned unchanged, so the
		// procedure cannot alter the outcome. The procedure receives the world, the player's
		// coordinates from m_20185_, m_20186_ and m_20189_, and the player.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		MasterSwordRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
