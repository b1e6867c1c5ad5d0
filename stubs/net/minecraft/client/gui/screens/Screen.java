// Stand-in
package net.minecraft.client.gui.screens;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
public abstract class Screen {
	protected Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	protected Screen(net.minecraft.network.chat.Component t) {}
	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc; f_96547_ = mc.f_91062_;
		m_7856_();
	}
	protected void m_7856_() {}
	/**
	 * Returns the widget without storing it, unlike Minecraft, which keeps it for drawing and
	 * input.
	 */
	protected <T extends net.minecraft.client.gui.components.events.GuiEventListener> T m_142416_(T w) { return w; }
	public static void m_93133_(PoseStack p, int x, int y, float u, float v, int w, int h, int tw, int th) {}
	public void m_6305_(PoseStack p, int x, int y, float t) {}
	public void m_7333_(PoseStack p) {}
	public boolean m_7933_(int k, int s, int m) {
		if (k == 256) m_7379_();
		return k == 256;
	}
	public void m_7379_() { f_96541_.m_91152_(null); }
}
