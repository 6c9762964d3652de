// Stand-in for Forge's message channel: a message sent to the server is encoded, decoded and handed to its
// handler with the server player as sender, in the same JVM.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import standin.Game;

public class SimpleChannel {
	private record Registration<M>(int id, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (messages.values().stream().anyMatch(registration -> registration.id == id))
			throw new IllegalArgumentException("message id " + id + " used twice on " + name);
		messages.put(type, new Registration<>(id, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Registration<M> registration = (Registration<M>) messages.get(message.getClass());
		if (registration == null)
			throw new IllegalArgumentException("Invalid message " + message.getClass().getName());
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		registration.encoder.accept(message, buffer);
		M received = registration.decoder.apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(Game.player);
		// The handler runs at once, inside this call and on the caller's thread, before
		// sendToServer returns. Over a real connection it runs only after the message reaches the
		// server.
		registration.handler.accept(received, () -> context);
	}
}
