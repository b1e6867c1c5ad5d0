/*
 * Music disc playing MoreStructuresModSounds.MIDNASLAMENT, with the rest set by MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class MidnasLamentItem extends MusicDiscItem {
	public MidnasLamentItem() {
		super(MoreStructuresModSounds.MIDNASLAMENT);
	}
}
