// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

/** The client's copy of its player; it sees the same inventory stacks as the server's player. */
public class LocalPlayer extends Player {
	public final ClientPacketListener connection;

	public LocalPlayer(ClientLevel level, Player serverPlayer, ClientPacketListener connection) {
		super(level, serverPlayer.getScoreboardName(), serverPlayer.getInventory());
		this.connection = connection;
		setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
	}

	/** Closes the menu here and tells the server. */
	@Override
	public void closeContainer() {
		connection.closeContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
