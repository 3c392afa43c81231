// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.server.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/** The server's end of the connection to the one client that the stand-in runs in the same process. */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private final Minecraft client;

	public ServerGamePacketListenerImpl(ServerPlayer player, Minecraft client) {
		this.player = player;
		this.client = client;
	}

	public void send(CustomPacketPayload payload) {
		NetworkRegistry.deliver(payload, false, client.player);
	}

	public void openScreen(AbstractContainerMenu menu, Component title, RegistryFriendlyByteBuf extraData) {
		client.handleOpenScreen(menu.getType(), menu.containerId, title, extraData);
	}

	public void closeScreen() {
		client.player.clientSideCloseContainer();
	}
}
