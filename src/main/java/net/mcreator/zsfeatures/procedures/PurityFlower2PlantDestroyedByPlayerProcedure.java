/*
 * When a player breaks this plant, there is a 70% chance from Math.random() that two seeds of
 * purity drop at x, y, z, as two item entities holding one seed each.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class PurityFlower2PlantDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A roll of 0.7 or higher drops nothing.
		if (Math.random() < 0.7) {
			// Only survival mode drops seeds; creative, adventure and spectator get none even on a
			// winning roll.
			if (entity instanceof Player _plr3 && _plr3.gameMode() == GameType.SURVIVAL) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZsFeaturesModItems.SEEDSOF_PURITY.get()));
					// The seed cannot be picked up for its first 10 ticks.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ZsFeaturesModItems.SEEDSOF_PURITY.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}
