/*
 * Returns true when the biome at the given point is the lush caves and the entity has the Axolotl
 * Blessing effect. A null world or entity gives false.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biomes;

public class IfPlayerIsInLushCaveSafeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null || entity == null)
			return false;
		// Only a living entity can hold an effect, so any other entity is never safe, even inside
		// a lush cave.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(Biomes.LUSH_CAVES) && (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ZsFeaturesModMobEffects.AXOLOTL_BLESSING_EFFECT) : false)) {
			return true;
		}
		return false;
	}
}
