/*
 * During client setup, binds each menu type to its screen constructor, so that opening a menu of
 * that type on the client shows the matching screen. enqueueWork defers both calls to the main
 * thread, because setup events can run in parallel.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.client.gui.OcarinaGUIScreen;
import net.mcreator.morestructures.client.gui.ZeldaMusicGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStructuresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreStructuresModMenus.OCARINA_GUI.get(), OcarinaGUIScreen::new);
			MenuScreens.m_96206_(MoreStructuresModMenus.ZELDA_MUSIC_GUI.get(), ZeldaMusicGUIScreen::new);
		});
	}
}
