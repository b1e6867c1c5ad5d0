/*
 * Music disc for MoreStructuresModSounds.ORDON; every other setting comes from MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class OrdonVillageItem extends MusicDiscItem {
	public OrdonVillageItem() {
		super(MoreStructuresModSounds.ORDON);
	}
}
