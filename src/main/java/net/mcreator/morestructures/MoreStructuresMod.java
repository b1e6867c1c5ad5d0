/*
 * Forge builds this class once for the mod id more_structures. Its constructor loads the creative
 * tabs and then hands each deferred register to the mod event bus, so their entries are created
 * during Forge's registration phase. The class also owns the mod's network channel, where
 * addNetworkMessage gives each message type the next id.
 */
package net.mcreator.morestructures;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.morestructures.init.MoreStructuresModBiomes;
import net.mcreator.morestructures.init.MoreStructuresModBlocks;
import net.mcreator.morestructures.init.MoreStructuresModEntities;
import net.mcreator.morestructures.init.MoreStructuresModFeatures;
import net.mcreator.morestructures.init.MoreStructuresModItems;
import net.mcreator.morestructures.init.MoreStructuresModMenus;
import net.mcreator.morestructures.init.MoreStructuresModParticleTypes;
import net.mcreator.morestructures.init.MoreStructuresModSounds;
import net.mcreator.morestructures.init.MoreStructuresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("more_structures")
public class MoreStructuresMod {
	public static final String MODID = "more_structures";

	public MoreStructuresMod() {
		// Tabs are loaded before any register is attached, because item properties such as those
		// in MusicDiscItem read MoreStructuresModTabs.TAB_MUSIC when the items are built.
		MoreStructuresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreStructuresModSounds.REGISTRY.register(bus);
		MoreStructuresModBlocks.REGISTRY.register(bus);
		MoreStructuresModItems.REGISTRY.register(bus);
		MoreStructuresModEntities.REGISTRY.register(bus);
		MoreStructuresModFeatures.REGISTRY.register(bus);
		MoreStructuresModParticleTypes.REGISTRY.register(bus);
		MoreStructuresModMenus.REGISTRY.register(bus);
		MoreStructuresModBiomes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare against the same string, so a peer whose channel reports a
	 * version other than "1" is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Ids start at 0 and follow call order: the first addNetworkMessage call gets 0 and the second
	 * gets 1, so client and server must register messages in the same sequence.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
