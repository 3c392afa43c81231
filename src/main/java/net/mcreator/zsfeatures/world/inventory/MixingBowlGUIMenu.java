/*
 * Runs a four-slot mixing bowl screen whose items live only in the menu's own handler, not in any
 * block or item. The constructor creates the four bowl slots, adds them in order 0 to 3, and then
 * adds the player's inventory. While the menu is open, a static tick listener calls the mixing
 * procedure for any player whose open container is this menu. When the menu closes on the server,
 * everything left in the bowl goes back to the player.
 */
package net.mcreator.zsfeatures.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.mcreator.zsfeatures.procedures.MixingBowlGUIWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class MixingBowlGUIMenu extends AbstractContainerMenu implements ZsFeaturesModMenus.MenuAccessor {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * A new handler is made for each menu instance, so each opening starts empty, and the client
	 * and the server each hold their own copy.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(4);
	/**
	 * Holds only the four bowl slots, keyed 0 to 3.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public MixingBowlGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(ZsFeaturesModMenus.MIXING_BOWL_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// Without extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		// ingredient
		this.customSlots.put(0, new SlotItemHandler(internal, 0, 43, 35));
		// mixing stick
		this.customSlots.put(1, new SlotItemHandler(internal, 1, 79, 17));
		// output, take only
		this.customSlots.put(2, new SlotItemHandler(internal, 2, 115, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		});
		// water bucket
		this.customSlots.put(3, new SlotItemHandler(internal, 3, 79, 53));
		// Adds the slots from the map in key order, so menu indices 0 to 3 match the handler slots
		// and the player's slots start at index 4.
		for (int i = 0; i < 4; i++)
			this.addSlot(this.customSlots.get(i));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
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
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// the bowl keeps nothing: its items go back to the player
		if (playerIn instanceof ServerPlayer) {
			for (int i = 0; i < internal.getSlots(); ++i) {
				ItemStack stack = internal.getStackInSlot(i);
				if (!stack.isEmpty())
					playerIn.getInventory().placeItemBackInInventory(stack);
				// Every slot is cleared, empty or not, so the handler ends with nothing in it.
				internal.setStackInSlot(i, ItemStack.EMPTY);
			}
		}
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This runs for every player on every tick, on both sides.
		Player entity = event.getEntity();
		// The procedure runs only while this menu is the player's open container.
		if (entity.containerMenu instanceof MixingBowlGUIMenu) {
			MixingBowlGUIWhileThisGUIIsOpenTickProcedure.execute(entity);
		}
	}
}
