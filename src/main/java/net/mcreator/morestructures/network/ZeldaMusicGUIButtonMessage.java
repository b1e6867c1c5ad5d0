/*
 * Network message for the Zelda music screen, carrying a button ID and a position. buffer and the
 * buffer constructor encode and decode it. handler queues handleButtonAction with the sender. Only
 * button 0 plays a sound, LOSTWOODS, at the position on the server level.
 */
package net.mcreator.morestructures.network;

import java.util.function.Supplier;

import net.mcreator.morestructures.MoreStructuresMod;
import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZeldaMusicGUIButtonMessage {
	/**
	 * Sent as four ints in this field order.
	 */
	private final int buttonID, x, y, z;

	public ZeldaMusicGUIButtonMessage(FriendlyByteBuf buffer) {
		// Same order as buffer writes; the two methods must change together.
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public ZeldaMusicGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ZeldaMusicGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ZeldaMusicGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action is queued with the sender, then the packet is marked handled.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		if (world.m_5776_())
			return;
		// Only ID 0 does anything, playing LOSTWOODS at the block with source NEUTRAL. Any other
		// ID ends silently.
		if (buttonID == 0)
			world.m_5594_(null, new BlockPos(x, y, z), MoreStructuresModSounds.LOSTWOODS.get(), SoundSource.NEUTRAL, 1, 1);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler once, at common setup.
		MoreStructuresMod.addNetworkMessage(ZeldaMusicGUIButtonMessage.class, ZeldaMusicGUIButtonMessage::buffer, ZeldaMusicGUIButtonMessage::new, ZeldaMusicGUIButtonMessage::handler);
	}
}
