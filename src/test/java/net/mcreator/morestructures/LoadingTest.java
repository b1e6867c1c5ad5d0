package net.mcreator.morestructures;

import static java.util.Map.entry;
import static net.mcreator.morestructures.init.MoreStructuresModItems.*;
import static net.mcreator.morestructures.init.MoreStructuresModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.StartMod;

import java.util.Map;

import net.mcreator.morestructures.init.MoreStructuresModBiomes;
import net.mcreator.morestructures.init.MoreStructuresModBlocks;
import net.mcreator.morestructures.init.MoreStructuresModEntities;
import net.mcreator.morestructures.init.MoreStructuresModFeatures;
import net.mcreator.morestructures.init.MoreStructuresModItems;
import net.mcreator.morestructures.init.MoreStructuresModMenus;
import net.mcreator.morestructures.init.MoreStructuresModParticleTypes;
import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@BeforeAll
	static void boot() throws Exception {
		StartMod.boot();
	}

	private static void assertRegistered(DeferredRegister<?> register, IForgeRegistry<?> registry, int count) {
		assertEquals(count, register.getEntries().size());
		for (RegistryObject<?> entry : register.getEntries())
			assertSame(entry.get(), registry.getValue(entry.getId()), entry.getId().toString());
	}

	@Test
	void bootFillsEveryRegistryUnderItsOwnNames() {
		assertRegistered(MoreStructuresModSounds.REGISTRY, ForgeRegistries.SOUND_EVENTS, 35);
		assertRegistered(MoreStructuresModItems.REGISTRY, ForgeRegistries.ITEMS, 27);
		assertRegistered(MoreStructuresModBlocks.REGISTRY, ForgeRegistries.BLOCKS, 2);
		assertRegistered(MoreStructuresModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, 2);
		assertRegistered(MoreStructuresModFeatures.REGISTRY, ForgeRegistries.FEATURES, 3);
		assertRegistered(MoreStructuresModMenus.REGISTRY, ForgeRegistries.MENU_TYPES, 2);
		assertRegistered(MoreStructuresModParticleTypes.REGISTRY, ForgeRegistries.PARTICLE_TYPES, 1);
		assertRegistered(MoreStructuresModBiomes.REGISTRY, ForgeRegistries.BIOMES, 4);
	}

	@Test
	void musicTabShowsTheMasterSwordAndHoldsEveryItem() {
		assertSame(MASTER_SWORD.get(), MoreStructuresModTabs.TAB_MUSIC.m_40787_().m_41720_());
		for (RegistryObject<Item> item : MoreStructuresModItems.REGISTRY.getEntries())
			assertSame(MoreStructuresModTabs.TAB_MUSIC, item.get().m_41471_(), item.getId().toString());
	}

	@Test
	void linksArmorTakesEachSlotsDefenseDurabilityAndTexture() {
		Object[][] pieces = {{LINKS_ARMOR_HELMET, 2, 110, 1}, {LINKS_ARMOR_CHESTPLATE, 5, 160, 1}, {LINKS_ARMOR_LEGGINGS, 4, 150, 2}, {LINKS_ARMOR_BOOTS, 1, 130, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			assertEquals(piece[1], armor.m_40404_());
			assertEquals(piece[2], armor.m_41462_());
			assertEquals("more_structures:textures/models/armor/zelda1_layer_" + piece[3] + ".png", armor.getArmorTexture(new ItemStack(armor), null, armor.m_40402_(), null));
		}
	}

	@Test
	void everyDiscPlaysItsOwnSong() {
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.ofEntries(entry(FARON_WOODS, FARONWOODS), entry(MIDNAS_LAMENT, MIDNASLAMENT),
				entry(KAKARIKO_VILLAGE, KAKARIKOVILLAGE), entry(SONG_OF_HEALING, SONGOFHEALING), entry(FI_THEME, FI), entry(SHOP_THEME, SHOP), entry(GROOSES_THEME, GROOSE),
				entry(SHEIKAH_TOWER, TOWER), entry(MoreStructuresModItems.KNIGHT_ACADEMY, MoreStructuresModSounds.KNIGHT_ACADEMY), entry(ORDON_VILLAGE, ORDON), entry(RITO_VILLAGE, RITOVILLAGE),
				entry(GHIRAHIM_THEME, GHIRAHIM), entry(MoreStructuresModItems.TP_KAKARIKO, MoreStructuresModSounds.TP_KAKARIKO), entry(DEATH_MOUNTAIN, DEATHMOUNTIAN), entry(LANAYRU_DESERT, DESERT));
		discs.forEach((disc, song) -> assertSame(song.get(), ((RecordItem) disc.get()).m_43051_(), disc.getId().toString()));
	}
}
