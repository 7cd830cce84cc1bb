/*
 * Carries a key press for the raising action: buffer writes two ints, the buffer constructor reads
 * them back in the same order, and handler queues pressAction, which calls
 * MovimientoarribaOnKeyPressedProcedure only when type is 0. registerMessage gives the mod's
 * channel the encoder, decoder and handler during common setup.
 */
package net.mcreator.flotadores.network;

import java.util.function.Supplier;

import net.mcreator.flotadores.FlotadoresMod;
import net.mcreator.flotadores.procedures.MovimientoarribaOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MovimientoarribaMessage {
	int type, pressedms;

	public MovimientoarribaMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes (type, then pressedms); changing one side alone would swap
	 * the two values.
	 */
	public MovimientoarribaMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MovimientoarribaMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MovimientoarribaMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the call onto the main thread, and getSender supplies the player when
		// the packet arrives at the server; the packet is marked handled at once, before the
		// queued work runs.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			MovimientoarribaOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		FlotadoresMod.addNetworkMessage(MovimientoarribaMessage.class, MovimientoarribaMessage::buffer, MovimientoarribaMessage::new, MovimientoarribaMessage::handler);
	}
}
