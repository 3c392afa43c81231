/*
 * Builds the diamond backpack screen. Its slots come from the item handler of the stack held in
 * the hand named by the extra data, and the player's inventory sits below them. The constructor
 * reads a block position and then a hand byte, in that order. The player rows are placed lower
 * than in the smaller backpack to make room for six rows of bag slots. Slot indices run bag slots
 * first, then the main inventory rows, then the hotbar.
 */
package net.mcreator.zsfeatures.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class DiamondBackpackGUIMenu extends AbstractContainerMenu implements ZsFeaturesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public DiamondBackpackGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZsFeaturesModMenus.DIAMOND_BACKPACK_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// 0 main hand, 1 off hand
		int hand = 0;
		// Without extra data, the main-hand stack is used, and x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
			// Any byte other than 0 selects the off hand.
			hand = extraData.readByte();
		}
		ItemStack stack = hand == 0 ? inv.player.getMainHandItem() : inv.player.getOffhandItem();
		IItemHandler handler = stack.getCapability(Capabilities.Item.ITEM, stack);
		// If the stack has no item handler, only the 36 player slots are added.
		if (handler != null) {
			// 54 slots, 9 to a row
			for (int i = 0; i < handler.getSlots(); i++) {
				// The last slot, i = 53, falls at column 8 and row 5, which is (152, 108).
				Slot slot = new SlotItemHandler(handler, i, 8 + (i % 9) * 18, 18 + (i / 9) * 18);
				this.customSlots.put(i, slot);
				this.addSlot(slot);
			}
		}
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 140 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 198));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, because every slot returns an empty stack.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// A read-only view of the bag slots only, keyed by handler slot index.
		return Collections.unmodifiableMap(customSlots);
	}
}
