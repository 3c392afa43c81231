/*
 * Returns true when the biome at the given point is in the cold biomes tag and the entity has the
 * Warmed effect. A null world or entity gives false.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class IfPlayerIsInSnowBiomeSafeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null || entity == null)
			return false;
		// A non-living entity cannot hold Warmed, so it is never safe here. The biome check is on
		// the left, so it runs first.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("minecraft:cold_biomes")))
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(ZsFeaturesModMobEffects.WARMED) : false)) {
			return true;
		}
		return false;
	}
}
