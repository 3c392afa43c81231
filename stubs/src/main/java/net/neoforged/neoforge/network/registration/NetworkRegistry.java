// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/** The registered payloads; delivering one encodes it, decodes the bytes and runs the receiving side's handler. */
public final class NetworkRegistry {
	private static final Map<Identifier, Entry<?>> PAYLOADS = new HashMap<>();

	private NetworkRegistry() {
	}

	record Entry<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, boolean toServer, boolean toClient) {
	}

	static <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler,
			boolean toServer, boolean toClient) {
		if (PAYLOADS.putIfAbsent(type.id(), new Entry<>(codec, handler, toServer, toClient)) != null)
			throw new IllegalStateException("Payload " + type.id() + " is already registered");
	}

	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, boolean toServer, Player receiver) {
		Entry<T> entry = (Entry<T>) PAYLOADS.get(payload.type().id());
		if (entry == null || (toServer ? !entry.toServer() : !entry.toClient()))
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to the " + (toServer ? "server" : "client"));
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, payload);
		T received = entry.codec().decode(buffer);
		entry.handler().handle(received, new IPayloadContext() {
			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				// The task runs at once on the calling thread in this stub, whereas NeoForge
				// queues it for the receiving side's main thread, so code here sees its effects
				// before enqueueWork returns.
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
