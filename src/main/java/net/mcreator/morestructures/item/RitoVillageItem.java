package net.mcreator.morestructures.item;

import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class RitoVillageItem extends RecordItem {
	public RitoVillageItem() {
		super(0, MoreStructuresModSounds.RITOVILLAGE, new Properties().m_41491_(MoreStructuresModTabs.TAB_MUSIC).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
