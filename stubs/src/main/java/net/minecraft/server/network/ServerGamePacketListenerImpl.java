// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.server.network;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * The server's end of the connection to its player's client, which the stand-in runs in the same process. It reaches
 * that client only while the client still plays this player.
 */
public class ServerGamePacketListenerImpl {
	public final ServerPlayer player;
	private final Minecraft client;
	private final LocalPlayer clientPlayer;

	public ServerGamePacketListenerImpl(ServerPlayer player, Minecraft client, LocalPlayer clientPlayer) {
		this.player = player;
		this.client = client;
		this.clientPlayer = clientPlayer;
	}

	private boolean connected() {
		return client.player == clientPlayer;
	}

	public void send(CustomPacketPayload payload) {
		if (connected())
			NetworkRegistry.deliver(payload, false, clientPlayer);
	}

	public void openScreen(AbstractContainerMenu menu, Component title, RegistryFriendlyByteBuf extraData) {
		if (connected())
			client.handleOpenScreen(menu.getType(), menu.containerId, title, extraData);
	}

	public void closeScreen() {
		if (connected())
			clientPlayer.clientSideCloseContainer();
	}

	/** A changed slot of the server's menu goes to the client's menu with the same container id. */
	public void sendSlotChange(int containerId, int slot, ItemStack stack) {
		if (!connected() || clientPlayer.containerMenu.containerId != containerId)
			return;
		Slot target = clientPlayer.containerMenu.getSlot(slot);
		// the client's inventory slots hold the server player's own stacks, which match already
		if (!ItemStack.matches(target.getItem(), stack))
			target.set(stack);
	}

	/** The effect as the server has it now (null: removed); the client does not start it again. */
	public void sendEffect(Holder<MobEffect> effect, @Nullable MobEffectInstance instance) {
		if (!connected())
			return;
		if (instance == null)
			clientPlayer.removeEffect(effect);
		else
			clientPlayer.forceAddEffect(new MobEffectInstance(instance));
	}
}
