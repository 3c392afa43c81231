// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final List<ItemStack> lastSlots = new ArrayList<>();
	@Nullable
	private ContainerSynchronizer synchronizer;
	public final int containerId;
	@Nullable
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(@Nullable MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	/** From now on, what changes in a slot goes to the client; the slots as they are now are what it has. */
	public void setSynchronizer(ContainerSynchronizer synchronizer) {
		this.synchronizer = synchronizer;
		lastSlots.clear();
		for (Slot slot : slots)
			lastSlots.add(slot.getItem().copy());
	}

	/** Sends each slot that changed since it was last sent to the client's menu. */
	public void broadcastChanges() {
		if (synchronizer == null)
			return;
		for (int i = 0; i < slots.size(); i++) {
			ItemStack stack = slots.get(i).getItem();
			if (!ItemStack.matches(lastSlots.get(i), stack)) {
				lastSlots.set(i, stack.copy());
				synchronizer.sendSlotChange(this, i, stack.copy());
			}
		}
	}

	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
