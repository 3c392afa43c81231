/*
 * Makes spicy pepper soup in the player's open mod menu by checking five slots. If the recipe
 * matches, it uses up the inputs and writes the outputs. Every slot is read through the menu
 * accessor. The method acts only when the entity is a player whose container menu implements that
 * accessor, and only when output slot 3 is empty.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

public class CookingPotRecipesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs slot 0 bowl, slots 1 and 2 spicy pepper, slot 4 water bucket and an empty slot 3.
		// Non-players and other menus do nothing.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _menu
				? _menu.getSlots().get(4).getItem()
				: ItemStack.EMPTY).getItem() == Items.WATER_BUCKET && (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _menu
				? _menu.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.BOWL && (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _menu
				? _menu.getSlots().get(1).getItem()
				: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.SPICY_PEPPER.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _menu
				? _menu.getSlots().get(2).getItem()
				: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.SPICY_PEPPER.get() && entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _slots
				&& _slots.getSlots().get(3).getItem().isEmpty()) {
			// One item is removed from each input slot, so a larger bowl or pepper stack keeps its
			// remainder.
			_slots.getSlots().get(1).remove(1);
			_slots.getSlots().get(2).remove(1);
			// The water bucket removed here is replaced with an empty bucket just below, so the
			// water bucket turns into a bucket.
			_slots.getSlots().get(4).remove(1);
			_slots.getSlots().get(0).remove(1);
			{
				// Slot 3 is empty here, so setting it loses nothing.
				final int _slotid = 3;
				final int _amount = 1;
				ItemStack _setstack = new ItemStack((ItemLike) ZsFeaturesModItems.SPICY_PEPPER_SOUP.get()).copy();
				_setstack.setCount(_amount);
				_slots.getSlots().get(_slotid).set(_setstack);
			}
			{
				final int _slotid = 4;
				final int _amount = 1;
				ItemStack _setstack = new ItemStack(Items.BUCKET).copy();
				_setstack.setCount(_amount);
				_slots.getSlots().get(_slotid).set(_setstack);
			}
			// Sends the changed slots to the client so the player sees the result at once.
			_player.containerMenu.broadcastChanges();
		}
	}
}
