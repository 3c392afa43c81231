// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public final class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6f).requiresCorrectToolForDrops()));
	/**
	 * Only sound set; Minecraft's wheat also breaks instantly, ticks randomly, lacks collision.
	 */
	public static final Block WHEAT = register("wheat", new CropBlock(BlockBehaviour.Properties.of().sound(SoundType.CROP)));

	private Blocks() {
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, Identifier.withDefaultNamespace(name), block);
	}
}
