// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Slots 0-35 main (0-8 hotbar), 36-39 feet/legs/chest/head, 40 off hand. The stand-in's client player reads the same
 * stacks as its server player.
 */
public class Inventory implements Container {
	private static final EquipmentSlot[] EQUIPMENT = {EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD, EquipmentSlot.OFFHAND};
	public final Player player;
	private final List<ItemStack> items;
	private final EnumMap<EquipmentSlot, ItemStack> equipment;
	private int selected;

	public Inventory(Player player) {
		this.player = player;
		this.items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
		this.equipment = new EnumMap<>(EquipmentSlot.class);
		for (EquipmentSlot slot : EQUIPMENT)
			equipment.put(slot, ItemStack.EMPTY);
	}

	/**
	 * The selected slot is not shared; each inventory starts at 0.
	 */
	public Inventory(Player player, Inventory shared) {
		this.player = player;
		this.items = shared.items;
		this.equipment = shared.equipment;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		if (slot < 36)
			return items.get(slot);
		return equipment.get(EQUIPMENT[slot - 36]);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		if (slot < 36)
			items.set(slot, stack);
		else
			equipment.put(EQUIPMENT[slot - 36], stack);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		ItemStack removed = stack.split(amount);
		if (stack.isEmpty())
			setItem(slot, ItemStack.EMPTY);
		return removed;
	}

	public int getSelectedSlot() {
		return selected;
	}

	/**
	 * Any index is taken here, while the game throws unless it is a hotbar slot from 0 to 8.
	 */
	public void setSelectedSlot(int selected) {
		this.selected = selected;
	}

	public ItemStack getSelectedItem() {
		return items.get(selected);
	}

	public ItemStack getEquipment(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? getSelectedItem() : equipment.get(slot);
	}

	public void setEquipment(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			items.set(selected, stack);
		else
			equipment.put(slot, stack);
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		for (int i = 0; i < getContainerSize(); i++)
			if (predicate.test(getItem(i)))
				return true;
		return false;
	}

	/** Merges into matching stacks, then fills empty main slots; returns false when some is left over. */
	public boolean add(ItemStack stack) {
		// Merges in slot order from 0, without the game's preference for the selected and off-hand
		// slots or its separate handling of damaged stacks.
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			ItemStack here = items.get(i);
			if (!here.isEmpty() && ItemStack.isSameItemSameComponents(here, stack)) {
				int moved = Math.min(stack.getCount(), here.getMaxStackSize() - here.getCount());
				if (moved > 0) {
					here.grow(moved);
					stack.shrink(moved);
				}
			}
		}
		for (int i = 0; i < 36 && !stack.isEmpty(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack.copy());
				stack.setCount(0);
			}
		return stack.isEmpty();
	}

	/** Gives the stack back to the player; what does not fit is dropped at its feet. */
	public void placeItemBackInInventory(ItemStack stack) {
		if (!add(stack))
			player.drop(stack, false);
	}
}
