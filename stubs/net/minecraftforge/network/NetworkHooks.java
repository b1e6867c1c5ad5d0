// Stand-in
package net.minecraftforge.network;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos b) {
		// The window id is fixed at 1 and no packet is sent.
		net.minecraft.world.inventory.AbstractContainerMenu c = p.f_36096_ = m.m_7208_(1, p.m_150109_(), p);
		MenuScreens.m_96201_(c.m_6772_(), Minecraft.m_91087_(), 1, m.m_5446_(), new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer()).m_130064_(b));
	}
}
