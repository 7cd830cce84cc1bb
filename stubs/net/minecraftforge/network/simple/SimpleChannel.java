// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded behind its index, decoded, and handled for the server's player.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> consumer) {
		if (messages.stream().anyMatch(message -> message.index() == index))
			throw new IllegalArgumentException("Duplicate message index " + index + " on " + name);
		messages.add(new Message<>(index, type, encoder, decoder, consumer));
	}

	public List<Class<?>> messageTypes() {
		return messages.stream().<Class<?>>map(Message::type).toList();
	}

	/**
	 * Unlike Forge, which sends the bytes to the server, this stub decodes and handles them at
	 * once in the same process, taking as sender the first ServerPlayer among the entities of the
	 * level the server returns.
	 */
	public <MSG> void sendToServer(MSG message) {
		Message<?> sent = find(message.getClass());
		ByteBuf bytes = Unpooled.buffer();
		bytes.writeByte(sent.index());
		encode(sent, message, new FriendlyByteBuf(bytes));
		int index = bytes.readByte();
		Message<?> received = messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow();
		ServerPlayer sender = ServerLifecycleHooks.getCurrentServer().m_129783_().entities().stream().filter(e -> e instanceof ServerPlayer)
				.map(e -> (ServerPlayer) e).findFirst().orElseThrow();
		handle(received, new FriendlyByteBuf(bytes), new NetworkEvent.Context(sender));
	}

	private Message<?> find(Class<?> type) {
		return messages.stream().filter(m -> m.type() == type).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("Unregistered message " + type.getName() + " on " + name));
	}

	@SuppressWarnings("unchecked")
	private static <MSG> void encode(Message<MSG> message, Object value, FriendlyByteBuf buffer) {
		message.encoder().accept((MSG) value, buffer);
	}

	private static <MSG> void handle(Message<MSG> message, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		message.consumer().accept(message.decoder().apply(buffer), () -> context);
		// Forge throws nothing for a message left unhandled, whereas this stub fails here.
		if (!context.getPacketHandled())
			throw new IllegalStateException("Message " + message.type().getName() + " was not handled");
	}
}
