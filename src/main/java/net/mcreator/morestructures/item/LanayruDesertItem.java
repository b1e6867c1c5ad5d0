/*
 * Music disc playing MoreStructuresModSounds.DESERT, with all other settings from MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class LanayruDesertItem extends MusicDiscItem {
	public LanayruDesertItem() {
		super(MoreStructuresModSounds.DESERT);
	}
}
