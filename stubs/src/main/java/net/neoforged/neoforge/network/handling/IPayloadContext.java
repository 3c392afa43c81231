// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	/** The player on the receiving side: the sender's server player, or the client's own player. */
	Player player();

	CompletableFuture<Void> enqueueWork(Runnable task);
}
