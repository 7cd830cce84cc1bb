/*
 * Sets up the flotadores mod. The constructor loads the creative tabs, then attaches the block,
 * item and entity registries to the mod event bus. One shared network channel gives each message
 * the next numeric ID in the order the messages are added.
 */
package net.mcreator.flotadores;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.flotadores.init.FlotadoresModBlocks;
import net.mcreator.flotadores.init.FlotadoresModEntities;
import net.mcreator.flotadores.init.FlotadoresModItems;
import net.mcreator.flotadores.init.FlotadoresModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("flotadores")
public class FlotadoresMod {
	public static final Logger LOGGER = LogManager.getLogger(FlotadoresMod.class);
	public static final String MODID = "flotadores";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named flotadores:flotadores. The client-side and server-side version checks
	 * both accept a peer only when it reports exactly the string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public FlotadoresMod() {
		FlotadoresModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlotadoresModBlocks.REGISTRY.register(bus);
		FlotadoresModItems.REGISTRY.register(bus);
		FlotadoresModEntities.REGISTRY.register(bus);
	}

	/**
	 * Each call takes the current messageID and then increments it, so the first registered
	 * message gets 0 and the second gets 1. Sender and receiver must therefore register the same
	 * message types in the same order for the IDs to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
