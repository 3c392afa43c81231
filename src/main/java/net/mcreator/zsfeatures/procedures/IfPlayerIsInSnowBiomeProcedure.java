/*
 * Returns true when the biome at the block holding the given point is in the cold biomes tag. A
 * null world or entity gives false.
 */
package net.mcreator.zsfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class IfPlayerIsInSnowBiomeProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null || entity == null)
			return false;
		// Tests the biome tag, so every biome listed under that tag counts, not one fixed biome.
		// The tag key is built again on each call.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("minecraft:cold_biomes")))) {
			return true;
		}
		return false;
	}
}
