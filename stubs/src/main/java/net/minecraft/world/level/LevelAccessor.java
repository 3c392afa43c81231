// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	void levelEvent(int type, BlockPos pos, int data);

	RandomSource getRandom();
}
