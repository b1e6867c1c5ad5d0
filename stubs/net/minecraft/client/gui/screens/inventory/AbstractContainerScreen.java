// Stand-in
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;
	/**
	 * Ignores the inventory argument, whereas the real constructor takes the inventory title from
	 * it.
	 */
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) {
		super(t);
		f_97732_ = m;
	}
	public T m_6262_() { return f_97732_; }
	protected abstract void m_7286_(PoseStack p, float t, int x, int y);
	/**
	 * This method and m_7025_ draw nothing here, whereas the real screen draws in both.
	 */
	protected void m_7027_(PoseStack p, int x, int y) {}
	protected void m_7025_(PoseStack p, int x, int y) {}
	protected void m_181908_() {}
}
