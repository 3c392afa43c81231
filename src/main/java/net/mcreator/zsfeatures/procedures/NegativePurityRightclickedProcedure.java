/*
 * Raises the entity's purity_negative by one and removes one negative purity item from a player's
 * inventory, but only while the count is 8 or less; above that, nothing changes.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NegativePurityRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The test runs before the increment, so a value of 8 still passes and the count can reach
		// 9.
		if ((entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).purity_negative <= 8) {
			{
				ZsFeaturesModVariables.PlayerVariables _vars = (ZsFeaturesModVariables.PlayerVariables) entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES);
				_vars.purity_negative = (entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).purity_negative + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZsFeaturesModItems.NEGATIVE_PURITY.get());
				// One item is taken even if none is held; the increment above does not depend on
				// finding one.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
