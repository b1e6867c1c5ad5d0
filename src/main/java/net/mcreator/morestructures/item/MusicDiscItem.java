/*
 * Base for every disc item here. It passes comparator value 0, the subclass's sound supplier,
 * TAB_MUSIC properties with Rarity.RARE, and 100 as the length in ticks to RecordItem, whatever
 * the track.
 */
package net.mcreator.morestructures.item;

import java.util.function.Supplier;

import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public abstract class MusicDiscItem extends RecordItem {
	public MusicDiscItem(Supplier<SoundEvent> sound) {
		super(0, sound, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
