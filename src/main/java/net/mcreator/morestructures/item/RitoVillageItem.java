/*
 * Music disc playing MoreStructuresModSounds.RITOVILLAGE, with the rest set by MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class RitoVillageItem extends MusicDiscItem {
	public RitoVillageItem() {
		super(MoreStructuresModSounds.RITOVILLAGE);
	}
}
