/*
 * Returns true when the biome at the given point is the deep dark and the entity carries a
 * Wardensbane. A null world or entity gives false.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biomes;

public class IfPlayerIsInDeepDarkSafeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null || entity == null)
			return false;
		// Safe while a Wardensbane is carried.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(Biomes.DEEP_DARK) && hasEntityInInventory(entity, new ItemStack(ZsFeaturesModItems.WARDENSBANE.get()))) {
			return true;
		}
		return false;
	}

	/**
	 * Matches on item type only and ignores count and components. An entity that is not a player
	 * never counts as carrying the item.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
