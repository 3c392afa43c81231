/*
 * Fills slots 0, 1 and 2 of the open menu with one common, one uncommon and one rare loot bag when
 * the menu opens, replacing whatever those slots held. Nothing happens unless the entity is a
 * player whose open menu is a MenuAccessor.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class PositiveRewardsThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor) {
			{
				ItemStack _setstack = new ItemStack(ZsFeaturesModItems.COMMON_LOOT_BAG.get()).copy();
				_setstack.setCount(1);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ZsFeaturesModItems.UNCOMMON_LOOT_BAG.get()).copy();
				_setstack.setCount(1);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ZsFeaturesModItems.RARE_LOOT_BAG.get()).copy();
				_setstack.setCount(1);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).set(_setstack);
				// A single broadcast after all three slots are set sends them to the client
				// together.
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
