// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level.block.state.properties;

public final class BlockStateProperties {
	public static final IntegerProperty AGE_7 = IntegerProperty.create("age", 0, 7);

	private BlockStateProperties() {
	}
}
