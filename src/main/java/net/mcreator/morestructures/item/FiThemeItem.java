/*
 * Music disc for MoreStructuresModSounds.FI; other settings come from MusicDiscItem.
 */
package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;

public class FiThemeItem extends MusicDiscItem {
	public FiThemeItem() {
		super(MoreStructuresModSounds.FI);
	}
}
