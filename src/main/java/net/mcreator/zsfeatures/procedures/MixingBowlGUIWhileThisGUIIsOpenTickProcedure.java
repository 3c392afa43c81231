/*
 * Turns one rock from slot 0 into one matching powder in slot 2. It needs a water bucket in slot 3
 * and the mixing stick in slot 1, and it only runs while slot 2 is empty. Lava rock, water rock,
 * light stone and dark stone each have their own branch, and every branch takes the same steps. It
 * takes one rock and the water bucket, syncs the menu, and damages the stick by 10. It then writes
 * one powder to slot 2 and an empty bucket to slot 3, and syncs again. Nothing happens unless the
 * entity is a player whose open menu implements MenuAccessor.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class MixingBowlGUIWhileThisGUIIsOpenTickProcedure {
	/**
	 * Every slot read and write goes through the player's current containerMenu, and slot indices
	 * refer to the list returned by the accessor's getSlots.
	 */
	public static void execute(Entity entity) {
		// A null entity returns before any slot is touched.
		if (entity == null)
			return;
		// Holds the stack size in slot 2. It stays 0 when that slot is empty, when the entity is
		// not a player, or when the menu lacks the accessor, and the check below treats 0 as a
		// free output slot.
		double amount = 0;
		{
			Object _obj = entity;
			int _sltid = 2;
			if (_obj instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ma) {
				Slot _slt = _ma.getSlots().get(_sltid);
				ItemStack _stk = _slt.getItem();
				// For example, three powders left in slot 2 give amount 3, so no mixing happens
				// until the player takes them out.
				if (!_stk.isEmpty())
					amount = _stk.getCount();
			}
		}
		// only mix while the output slot is empty and a water bucket is in slot 3
		if ((amount <= 0) && (((entity instanceof Player _plrCldSltItm15 && _plrCldSltItm15.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mcSlot
				? _mcSlot.getSlots().get(3).getItem()
				: ItemStack.EMPTY)).getItem() == Items.WATER_BUCKET)) {
			// The four branches test different slot-0 items, so at most one recipe runs per call.
			// Each branch also requires the mixing stick in slot 1. When the entity is not a
			// player these reads fall back to ItemStack.EMPTY, which matches none of the items.
			if (((entity instanceof Player _plrCldSltItm17 && _plrCldSltItm17.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mcSlot
					? _mcSlot.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ZsFeaturesModItems.LAVA_ROCK.get()
					&& ((entity instanceof Player _plrCldSltItm19 && _plrCldSltItm19.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mcSlot
							? _mcSlot.getSlots().get(1).getItem()
							: ItemStack.EMPTY)).getItem() == ZsFeaturesModItems.MIXING_STICK.get()) {
				{
					// Takes one rock from the stack, so five lava rocks become four.
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(0).remove(1);
				}
				{
					// Takes the water bucket out of slot 3, leaving it empty until the empty
					// bucket is written below.
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(3).remove(1);
				}
				// Sends the removed inputs to the client before the stick is damaged.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
				{
					// Durability damage needs a ServerLevel, so this block only runs for a player
					// in a server level. The other slot changes in the branch do not depend on it.
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
							&& _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms) {
						Slot _slot = _ms.getSlots().get(1);
						ItemStack _stk = _slot.getItem();
						// Skips the damage step when slot 1 is empty.
						if (_stk != null && !_stk.isEmpty()) {
							// Costs 10 durability per mix. The empty callback means nothing extra
							// happens when the stick breaks, beyond the stack shrinking.
							_stk.hurtAndBreak(10, _serverLevel, null, _stkprov -> {
							});
							// Writes the damaged stack back and marks the slot changed, so the new
							// durability is saved and synced.
							_slot.set(_stk);
							_slot.setChanged();
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Builds a fresh one-item stack of lava rock powder. Set replaces slot 2
					// outright, and the outer check has already required it to be empty.
					ItemStack _setstack = (new ItemStack(ZsFeaturesModItems.LAVA_ROCK_POWDER.get())).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(2).set(_setstack);
				}
				{
					// Leaves an empty bucket in slot 3 where the water bucket was.
					ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(3).set(_setstack);
				}
				// Syncs the new output and the bucket to the client.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			} else if (((entity instanceof Player _plrCldSltItm28 && _plrCldSltItm28.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mcSlot
					? _mcSlot.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ZsFeaturesModItems.WATER_ROCK.get()
					&& ((entity instanceof Player _plrCldSltItm30 && _plrCldSltItm30.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mcSlot
							? _mcSlot.getSlots().get(1).getItem()
							: ItemStack.EMPTY)).getItem() == ZsFeaturesModItems.MIXING_STICK.get()) {
				{
					// Water rock branch, with the same order of steps as the lava rock branch.
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(0).remove(1);
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
				{
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
							&& _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms) {
						Slot _slot = _ms.getSlots().get(1);
						ItemStack _stk = _slot.getItem();
						if (_stk != null && !_stk.isEmpty()) {
							_stk.hurtAndBreak(10, _serverLevel, null, _stkprov -> {
							});
							_slot.set(_stk);
							_slot.setChanged();
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Water rock yields water rock powder.
					ItemStack _setstack = (new ItemStack(ZsFeaturesModItems.WATER_ROCK_POWDER.get())).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(3).set(_setstack);
				}
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			} else if (((entity instanceof Player _plrCldSltItm39 && _plrCldSltItm39.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mcSlot
					? _mcSlot.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ZsFeaturesModItems.LIGHT_STONE.get()
					&& ((entity instanceof Player _plrCldSltItm41 && _plrCldSltItm41.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mcSlot
							? _mcSlot.getSlots().get(1).getItem()
							: ItemStack.EMPTY)).getItem() == ZsFeaturesModItems.MIXING_STICK.get()) {
				{
					// Light stone branch, with the same order of steps as the lava rock branch.
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(0).remove(1);
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
				{
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
							&& _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms) {
						Slot _slot = _ms.getSlots().get(1);
						ItemStack _stk = _slot.getItem();
						if (_stk != null && !_stk.isEmpty()) {
							_stk.hurtAndBreak(10, _serverLevel, null, _stkprov -> {
							});
							_slot.set(_stk);
							_slot.setChanged();
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Light stone yields the item registered as LIGHT_ROCK_POWDER.
					ItemStack _setstack = (new ItemStack(ZsFeaturesModItems.LIGHT_ROCK_POWDER.get())).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(3).set(_setstack);
				}
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			} else if (((entity instanceof Player _plrCldSltItm50 && _plrCldSltItm50.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mcSlot
					? _mcSlot.getSlots().get(0).getItem()
					: ItemStack.EMPTY)).getItem() == ZsFeaturesModItems.DARK_STONE.get()
					&& ((entity instanceof Player _plrCldSltItm52 && _plrCldSltItm52.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mcSlot
							? _mcSlot.getSlots().get(1).getItem()
							: ItemStack.EMPTY)).getItem() == ZsFeaturesModItems.MIXING_STICK.get()) {
				{
					// Dark stone branch, with the same order of steps as the lava rock branch.
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(0).remove(1);
				}
				{
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(3).remove(1);
				}
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
				{
					if (entity instanceof Player _player && _player.level() instanceof ServerLevel _serverLevel
							&& _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms) {
						Slot _slot = _ms.getSlots().get(1);
						ItemStack _stk = _slot.getItem();
						if (_stk != null && !_stk.isEmpty()) {
							_stk.hurtAndBreak(10, _serverLevel, null, _stkprov -> {
							});
							_slot.set(_stk);
							_slot.setChanged();
							_player.containerMenu.broadcastChanges();
						}
					}
				}
				{
					// Dark stone yields the item registered as DARK_ROCK_POWDER.
					ItemStack _setstack = (new ItemStack(ZsFeaturesModItems.DARK_ROCK_POWDER.get())).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(2).set(_setstack);
				}
				{
					ItemStack _setstack = (new ItemStack(Items.BUCKET)).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _ms)
						_ms.getSlots().get(3).set(_setstack);
				}
				// If no branch matches, nothing is consumed and the water bucket stays in slot 3.
				// This happens, for example, with another item in slot 0 or no stick in slot 1.
				if (entity instanceof Player _player)
					_player.containerMenu.broadcastChanges();
			}
		}
	}
}
