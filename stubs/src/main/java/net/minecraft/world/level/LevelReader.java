// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public interface LevelReader extends BlockGetter {
	Holder<Biome> getBiome(BlockPos pos);

	boolean isClientSide();

	/** Looks an entry up in the level's data registries (biomes, damage types). */
	<T> Holder<T> holderOrThrow(ResourceKey<T> key);
}
