/*
 * Sword item whose anonymous Tier returns fixed values (1561, 8f, 3f, 3, 10 and
 * Ingredient.m_43927_()). It passes 3 and -2.4f to SwordItem as its damage and speed modifiers and
 * places the item in MoreStructuresModTabs.TAB_MUSIC.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GoddessSwordItem extends SwordItem {
	public GoddessSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		}, 3, -2.4f, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC));
	}
}
