// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	/** Sends to that player's client; a player with no client gets nothing. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (player.connection == null)
			return;
		player.connection.send(payload);
		for (CustomPacketPayload other : payloads)
			player.connection.send(other);
	}
}
