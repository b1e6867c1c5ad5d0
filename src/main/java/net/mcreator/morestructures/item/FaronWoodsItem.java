/*
 * Music disc playing MoreStructuresModSounds.FARONWOODS; every other setting comes from
 * MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class FaronWoodsItem extends MusicDiscItem {
	public FaronWoodsItem() {
		super(MoreStructuresModSounds.FARONWOODS);
	}
}
