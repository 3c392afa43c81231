/*
 * Deals 0.2 damage per call. The damage is typed as in-fire while the level is bright outside, and
 * as cactus otherwise, including when the world is not a Level. Null entities are ignored.
 */
package net.mcreator.zsfeatures.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DesertCurseOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && _level.isBrightOutside()) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_FIRE)), (float) 0.2);
		} else if (!(world instanceof Level _level && _level.isBrightOutside())) {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.CACTUS)), (float) 0.2);
		}
	}
}
