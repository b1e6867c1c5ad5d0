// Stand-in
package net.minecraft.client.gui.components;
public class Button implements net.minecraft.client.gui.components.events.GuiEventListener {
	protected final OnPress f_93717_;
	/**
	 * Position, size and message are dropped, unlike in Minecraft's Button.
	 */
	public Button(int x, int y, int w, int h, net.minecraft.network.chat.Component m, OnPress p) { f_93717_ = p; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
