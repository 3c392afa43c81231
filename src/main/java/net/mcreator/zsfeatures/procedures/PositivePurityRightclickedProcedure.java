/*
 * Raises the entity's positive purity by one on right-click and, for a player, takes one positive
 * purity item in return; a null entity is ignored.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class PositivePurityRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only values up to 8 increase, so whole values stop at 9: 8 becomes 9, while 9 stays 9
		// and no item is taken.
		if ((entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).purity_positive <= 8) {
			{
				ZsFeaturesModVariables.PlayerVariables _vars = entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES);
				_vars.purity_positive = (entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).purity_positive + 1;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZsFeaturesModItems.POSITIVE_PURITY.get());
				// The 1 is the maximum number removed, and the player's crafting grid is searched
				// along with the inventory.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}
}
