// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

/** Sends what changed in a server menu to its player's client. */
public interface ContainerSynchronizer {
	void sendSlotChange(AbstractContainerMenu menu, int slot, ItemStack stack);
}
