/*
 * Music disc playing MoreStructuresModSounds.GHIRAHIM, with the rest set by MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class GhirahimThemeItem extends MusicDiscItem {
	public GhirahimThemeItem() {
		super(MoreStructuresModSounds.GHIRAHIM);
	}
}
