// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.core.Holder;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	/** The connection to this player's client, or null for a player with no client. */
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name, null);
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	/** Builds the menu here, then has the client build its own from the extra data and open its screen. */
	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		if (connection != null) {
			connection.openScreen(menu, provider.getDisplayName(), extraData);
			menu.setSynchronizer((changed, slot, stack) -> connection.sendSlotChange(changed.containerId, slot, stack));
		}
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		doCloseContainer();
		if (connection != null)
			connection.closeScreen();
	}

	@Override
	protected void onEffectChanged(Holder<MobEffect> effect) {
		if (connection != null)
			connection.sendEffect(effect, getEffect(effect));
	}

	/** Closes the menu on the server only. */
	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}
}
