// Stand-in
package net.minecraft.client.gui;
public class Font {
	/**
	 * Draws nothing and returns 0; Minecraft's Font renders the text.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack p, net.minecraft.network.chat.Component t, float x, float y, int c) { return 0; }
}
