/*
 * Music disc for MoreStructuresModSounds.KAKARIKOVILLAGE; other settings come from MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class KakarikoVillageItem extends MusicDiscItem {
	public KakarikoVillageItem() {
		super(MoreStructuresModSounds.KAKARIKOVILLAGE);
	}
}
