/*
 * Closes the player's container as soon as any of the first three menu slots reads empty, checking
 * slots 0, 1 and 2 in order.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NegativeRewardsWhileThisGUIIsOpenTickProcedure {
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
	 * Returns the count of the stack in the given slot. It returns 0 when the entity is not a
	 * player or the open menu is not a MenuAccessor. An empty stack also counts as 0, so taking
	 * any reward closes the container.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _menu) {
			ItemStack _stk = _menu.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
