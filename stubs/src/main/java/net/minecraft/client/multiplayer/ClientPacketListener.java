// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.multiplayer;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** The client's end of the connection to the integrated server. */
public class ClientPacketListener {
	private final ServerPlayer serverPlayer;

	public ClientPacketListener(ServerPlayer serverPlayer) {
		this.serverPlayer = serverPlayer;
	}

	public void send(CustomPacketPayload payload) {
		NetworkRegistry.deliver(payload, true, serverPlayer);
	}

	public void closeContainer() {
		serverPlayer.doCloseContainer();
	}

	public void useItem(InteractionHand hand) {
		serverPlayer.getItemInHand(hand).use(serverPlayer.level(), serverPlayer, hand);
	}
}
