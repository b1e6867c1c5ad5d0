// Stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	static final java.util.Map<MenuType<?>, ScreenConstructor> S = new java.util.HashMap<>();
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> c) { S.put(t, c); }
	public static void m_96201_(MenuType<?> t, net.minecraft.client.Minecraft mc, int id, Component c, net.minecraft.network.FriendlyByteBuf b) {
		Inventory i = mc.f_91074_.m_150109_();
		mc.f_91074_.f_36096_ = t.create(id, i, b);
		// An unregistered menu type throws here, whereas Minecraft logs a warning and opens
		// nothing.
		mc.m_91152_(S.get(t).m_96214_(mc.f_91074_.f_36096_, i, c));
	}
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> { U m_96214_(T m, Inventory i, Component t); }
}
