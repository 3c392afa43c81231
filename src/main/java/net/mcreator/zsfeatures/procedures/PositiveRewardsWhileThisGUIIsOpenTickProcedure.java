/*
 * Runs each tick while the rewards menu is open and closes it once any of slots 0, 1 or 2 reads a
 * count of 0, so taking any one reward ends the menu.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PositiveRewardsWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 0) == 0) {
			if (entity instanceof Player _player)
				_player.closeContainer();
		} else if (getAmountInGUISlot(entity, 1) == 0) {
			if (entity instanceof Player _player)
				_player.closeContainer();
		} else if (getAmountInGUISlot(entity, 2) == 0) {
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}

	/**
	 * Gives the count in slot sltid, or 0 when the entity is not a player, its menu is not a
	 * MenuAccessor, or the stack is null. For a player, that 0 also closes the menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _menuAccessor) {
			ItemStack stack = _menuAccessor.getSlots().get(sltid).getItem();
			if (stack != null) {
				return stack.getCount();
			}
		}
		return 0;
	}
}
