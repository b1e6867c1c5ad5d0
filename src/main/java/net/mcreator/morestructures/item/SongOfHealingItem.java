/*
 * Music disc playing MoreStructuresModSounds.SONGOFHEALING, otherwise configured by MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class SongOfHealingItem extends MusicDiscItem {
	public SongOfHealingItem() {
		super(MoreStructuresModSounds.SONGOFHEALING);
	}
}
