/*
 * Puts one common, one uncommon and one rare loot bag into slots 0, 1 and 2 of the player's open
 * mod menu, replacing whatever those slots held.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NegativeRewardsThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens unless the open container is a MenuAccessor, so the slot indices always
		// refer to that menu.
		if (entity instanceof Player _player && _player.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(ZsFeaturesModItems.COMMON_LOOT_BAG.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ZsFeaturesModItems.UNCOMMON_LOOT_BAG.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ZsFeaturesModItems.RARE_LOOT_BAG.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			// This sends all three slot changes to the menu's listeners in a single broadcast
			// after the sets.
			_player.containerMenu.broadcastChanges();
		}
	}
}
