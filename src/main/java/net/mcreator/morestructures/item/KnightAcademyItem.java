/*
 * Music disc playing MoreStructuresModSounds.KNIGHT_ACADEMY, otherwise configured by
 * MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class KnightAcademyItem extends MusicDiscItem {
	public KnightAcademyItem() {
		super(MoreStructuresModSounds.KNIGHT_ACADEMY);
	}
}
