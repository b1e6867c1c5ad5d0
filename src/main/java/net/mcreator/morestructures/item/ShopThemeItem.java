/*
 * Music disc for MoreStructuresModSounds.SHOP; other settings come from MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class ShopThemeItem extends MusicDiscItem {
	public ShopThemeItem() {
		super(MoreStructuresModSounds.SHOP);
	}
}
