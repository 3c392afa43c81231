/*
 * Returns true only when the biome at the block holding the given point is the deep dark. A null
 * world or entity gives false.
 */
package net.mcreator.zsfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.biome.Biomes;

public class IfPlayerIsInDeepDarkProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (world == null || entity == null)
			return false;
		// containing floors the doubles, so x = -0.5 checks block -1.
		if (world.getBiome(BlockPos.containing(x, y, z)).is(Biomes.DEEP_DARK)) {
			return true;
		}
		return false;
	}
}
