/*
 * Music disc playing MoreStructuresModSounds.TOWER, with all other settings from MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class SheikahTowerItem extends MusicDiscItem {
	public SheikahTowerItem() {
		super(MoreStructuresModSounds.TOWER);
	}
}
