/*
 * In a biome tagged as cold, queues a task that runs 200 ticks later and takes one point of
 * durability from the given stack on the server, which may break it. The biome is checked only
 * when the task is queued. Each call in a cold biome queues its own task, so frequent calls pile
 * up pending wear.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.ZsFeaturesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HideArmorHelmetTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.getBiome(BlockPos.containing(x, y, z)).is(TagKey.create(Registries.BIOME, Identifier.parse("minecraft:cold_biomes")))) {
			ZsFeaturesMod.queueServerWork(200, () -> {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
			});
		}
	}
}
