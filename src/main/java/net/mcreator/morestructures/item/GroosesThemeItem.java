/*
 * Music disc playing MoreStructuresModSounds.GROOSE, with the rest set by MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class GroosesThemeItem extends MusicDiscItem {
	public GroosesThemeItem() {
		super(MoreStructuresModSounds.GROOSE);
	}
}
