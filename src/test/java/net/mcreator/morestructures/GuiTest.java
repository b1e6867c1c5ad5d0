package net.mcreator.morestructures;

import static net.mcreator.morestructures.init.MoreStructuresModSounds.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.StartMod;

import java.util.HashMap;
import java.util.List;

import net.mcreator.morestructures.client.gui.OcarinaGUIScreen;
import net.mcreator.morestructures.client.gui.ZeldaMusicGUIScreen;
import net.mcreator.morestructures.init.MoreStructuresModItems;
import net.mcreator.morestructures.world.inventory.OcarinaGUIMenu;
import net.mcreator.morestructures.world.inventory.ZeldaMusicGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class GuiTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void join() throws Exception {
		StartMod.boot();
		player.m_6034_(10, 64, -5);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
		minecraft.m_91152_(null);
	}

	private void assertButtonPlays(HashMap<String, Object> guistate, String button, RegistryObject<SoundEvent> song) {
		level.sounds.clear();
		((Button) guistate.get("button:" + button)).m_5691_();
		assertEquals(List.of(new Level.PlayedSound(null, new BlockPos(10, 64, -5), song.get(), SoundSource.NEUTRAL)), level.sounds);
		assertTrue(minecraft.f_91073_.sounds.isEmpty());
	}

	@Test
	void ocarinaOpensItsScreenWhoseButtonsPlayTheirSongs() {
		MoreStructuresModItems.OCARINA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		OcarinaGUIScreen screen = assertInstanceOf(OcarinaGUIScreen.class, minecraft.f_91080_);
		OcarinaGUIMenu menu = screen.m_6262_();
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_song_of_storms", OCARINASONGOFSTORMS);
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_song_of_healing", OCARINASONGOFHEALING);
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_sarias_song", OCARINALOSTWOODS);
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_song_of_time", OCARINASONGOFTIME);
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_eponas_song", EPONASSONG);
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_zeldas_lullaby", ZELDASLULLABY);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
	}

	@Test
	void zeldaMusicMenuShowsItsScreenWhoseButtonPlaysLostWoods() {
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("ZeldaMusicGUI");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new ZeldaMusicGUIMenu(id, inventory, null);
			}
		}, player.m_20183_());
		assertInstanceOf(ZeldaMusicGUIScreen.class, minecraft.f_91080_);
		assertButtonPlays(ZeldaMusicGUIMenu.guistate, "button_lost_woods", LOSTWOODS);
	}

	@Test
	void ocarinaOpensNothingOnTheClient() {
		MoreStructuresModItems.OCARINA.get().m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
	}
}
