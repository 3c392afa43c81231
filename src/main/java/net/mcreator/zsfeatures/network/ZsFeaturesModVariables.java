/*
 * Keeps per-player values as a data attachment and mirrors them from the server to the client.
 * Server code that changes a PlayerVariables sets its dirty flag through markSyncDirty. At the end
 * of each server player tick, the listener sends the whole set in one sync message and clears the
 * flag. The client decodes a fresh PlayerVariables and copies its four values into the player's
 * own attachment, so the client copy follows the server. No message here carries values the other
 * way.
 */
package net.mcreator.zsfeatures.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class ZsFeaturesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "zs_features");
	/**
	 * The default supplier gives a player a set with every value zero or false the first time
	 * getData finds none.
	 */
	public static final DeferredHolder<AttachmentType<?>, AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Changed values reach the player's client copy at the end of the tick.
		if (event.getEntity() instanceof ServerPlayer player) {
			PlayerVariables vars = player.getData(PLAYER_VARIABLES);
			// All changes made within one tick go out together in a single message.
			if (vars._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars));
				// The flag is cleared after the send, so nothing more is sent until markSyncDirty
				// is called again.
				vars._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		public double purity_positive = 0;
		public double purity_negative = 0;
		public boolean ShowPurityBar = false;
		public double overlay_timer = 0;
		/**
		 * The flag is not written to the wire, and the client handler never touches it.
		 */
		public boolean _syncDirty = false;

		/**
		 * Must be called after any change made on the server. Without it, the client keeps the old
		 * values.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("zs_features", "player_variables_sync"));
		/**
		 * Writes three doubles and one boolean in a fixed order, and the decoder reads them in the
		 * same order. A new field has to be added to both sides in step.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.purity_positive);
			buffer.writeDouble(message.data.purity_negative);
			buffer.writeBoolean(message.data.ShowPurityBar);
			buffer.writeDouble(message.data.overlay_timer);
		}, (RegistryFriendlyByteBuf buffer) -> {
			// Decodes into a new object, not the player's own. handleData then copies the values
			// out of it.
			PlayerVariables data = new PlayerVariables();
			data.purity_positive = buffer.readDouble();
			data.purity_negative = buffer.readDouble();
			data.ShowPurityBar = buffer.readBoolean();
			data.overlay_timer = buffer.readDouble();
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.enqueueWork(() -> {
				// Updates the receiving player's existing attachment in place, so any code that
				// holds that object sees the new values.
				PlayerVariables _vars = context.player().getData(PLAYER_VARIABLES);
				_vars.purity_positive = message.data.purity_positive;
				_vars.purity_negative = message.data.purity_negative;
				_vars.ShowPurityBar = message.data.ShowPurityBar;
				_vars.overlay_timer = message.data.overlay_timer;
			});
		}
	}
}
