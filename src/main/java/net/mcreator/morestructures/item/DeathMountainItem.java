/*
 * Music disc playing MoreStructuresModSounds.DEATHMOUNTIAN, with all other settings taken from
 * MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class DeathMountainItem extends MusicDiscItem {
	public DeathMountainItem() {
		super(MoreStructuresModSounds.DEATHMOUNTIAN);
	}
}
