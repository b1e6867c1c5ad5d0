/*
 * Shows a fixed 176 by 166 panel with six song buttons for an ocarina menu, and takes the world,
 * block position and player from the OcarinaGUIMenu it wraps. The setup method builds each button
 * at an offset from the panel corner and records it in the menu's shared guistate map. A click
 * sends an OcarinaGUIButtonMessage with the button's index, 0 to 5, and the stored x, y, z to the
 * server. The same click also calls handleButtonAction directly on the client with the same
 * arguments.
 */
package net.mcreator.morestructures.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.morestructures.MoreStructuresMod;
import net.mcreator.morestructures.network.OcarinaGUIButtonMessage;
import net.mcreator.morestructures.world.inventory.OcarinaGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OcarinaGUIScreen extends AbstractContainerScreen<OcarinaGUIMenu> {
	/**
	 * Static and shared with OcarinaGUIMenu, so entries put here persist across screen instances
	 * and are visible to the menu.
	 */
	private final static HashMap<String, Object> guistate = OcarinaGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_song_of_storms;
	Button button_song_of_healing;
	Button button_sarias_song;
	Button button_song_of_time;
	Button button_eponas_song;
	Button button_zeldas_lullaby;

	public OcarinaGUIScreen(OcarinaGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes must match the texture drawn in m_7286_, which uses them as both draw size
		// and texture size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("more_structures:textures/screens/ocarina_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: the background goes down first, then the superclass content, then
		// m_7025_, so later layers draw over earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Sets the colour to white at full alpha, so the texture draws with its own colours
		// unchanged.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draw size equals texture size, so the whole image maps 1:1 onto the panel at its corner
		// f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Closes the state change made before the draw, so it does not carry into later drawing.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is handled here and reported as consumed with true; any other key falls
		// through to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) set in m_7856_; the two calls form a pair across open and
		// close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		// Must run first, because the button positions below are offsets from f_97735_ and
		// f_97736_.
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		button_song_of_storms = new Button(this.f_97735_ + 36, this.f_97736_ + 6, 98, 20, Component.m_237115_("gui.more_structures.ocarina_gui.button_song_of_storms"), e -> {
			// The index passed to OcarinaGUIButtonMessage picks the action; it runs 0 to 5 from
			// the top button down, and the local handleButtonAction call gets the same index.
			MoreStructuresMod.PACKET_HANDLER.sendToServer(new OcarinaGUIButtonMessage(0, x, y, z));
			OcarinaGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// A key is "button:" plus the field name; a later init overwrites the same key rather than
		// adding a new one.
		guistate.put("button:button_song_of_storms", button_song_of_storms);
		this.m_142416_(button_song_of_storms);
		button_song_of_healing = new Button(this.f_97735_ + 34, this.f_97736_ + 34, 103, 20, Component.m_237115_("gui.more_structures.ocarina_gui.button_song_of_healing"), e -> {
			MoreStructuresMod.PACKET_HANDLER.sendToServer(new OcarinaGUIButtonMessage(1, x, y, z));
			OcarinaGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:button_song_of_healing", button_song_of_healing);
		this.m_142416_(button_song_of_healing);
		button_sarias_song = new Button(this.f_97735_ + 43, this.f_97736_ + 61, 87, 20, Component.m_237115_("gui.more_structures.ocarina_gui.button_sarias_song"), e -> {
			MoreStructuresMod.PACKET_HANDLER.sendToServer(new OcarinaGUIButtonMessage(2, x, y, z));
			OcarinaGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:button_sarias_song", button_sarias_song);
		this.m_142416_(button_sarias_song);
		button_song_of_time = new Button(this.f_97735_ + 44, this.f_97736_ + 88, 87, 20, Component.m_237115_("gui.more_structures.ocarina_gui.button_song_of_time"), e -> {
			MoreStructuresMod.PACKET_HANDLER.sendToServer(new OcarinaGUIButtonMessage(3, x, y, z));
			OcarinaGUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:button_song_of_time", button_song_of_time);
		this.m_142416_(button_song_of_time);
		button_eponas_song = new Button(this.f_97735_ + 44, this.f_97736_ + 115, 87, 20, Component.m_237115_("gui.more_structures.ocarina_gui.button_eponas_song"), e -> {
			MoreStructuresMod.PACKET_HANDLER.sendToServer(new OcarinaGUIButtonMessage(4, x, y, z));
			OcarinaGUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		});
		guistate.put("button:button_eponas_song", button_eponas_song);
		this.m_142416_(button_eponas_song);
		button_zeldas_lullaby = new Button(this.f_97735_ + 37, this.f_97736_ + 141, 103, 20, Component.m_237115_("gui.more_structures.ocarina_gui.button_zeldas_lullaby"), e -> {
			MoreStructuresMod.PACKET_HANDLER.sendToServer(new OcarinaGUIButtonMessage(5, x, y, z));
			OcarinaGUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		});
		guistate.put("button:button_zeldas_lullaby", button_zeldas_lullaby);
		this.m_142416_(button_zeldas_lullaby);
	}
}
