/*
 * Music disc playing MoreStructuresModSounds.TP_KAKARIKO, with the rest set by MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class TpKakarikoItem extends MusicDiscItem {
	public TpKakarikoItem() {
		super(MoreStructuresModSounds.TP_KAKARIKO);
	}
}
