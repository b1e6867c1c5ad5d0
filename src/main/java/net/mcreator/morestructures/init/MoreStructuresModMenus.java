/*
 * Registers two menu types through IForgeMenuType.create. That factory also receives the extra
 * data buffer sent when the menu opens, so each menu constructor must accept that buffer. The
 * screens class later pairs these same types with their screens.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.world.inventory.OcarinaGUIMenu;
import net.mcreator.morestructures.world.inventory.ZeldaMusicGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreStructuresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "more_structures");
	public static final RegistryObject<MenuType<OcarinaGUIMenu>> OCARINA_GUI = REGISTRY.register("ocarina_gui", () -> IForgeMenuType.create(OcarinaGUIMenu::new));
	public static final RegistryObject<MenuType<ZeldaMusicGUIMenu>> ZELDA_MUSIC_GUI = REGISTRY.register("zelda_music_gui", () -> IForgeMenuType.create(ZeldaMusicGUIMenu::new));
}
