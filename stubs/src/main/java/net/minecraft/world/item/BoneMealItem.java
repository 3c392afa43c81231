// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;

public class BoneMealItem extends Item {
	public BoneMealItem(Item.Properties properties) {
		super(properties);
	}

	/** Grows a bonemealable block at pos; uses one bone meal when it was a valid target. */
	public static boolean applyBonemeal(ItemStack stack, Level level, BlockPos pos, @Nullable Player player) {
		BlockState state = level.getBlockState(pos);
		if (state.getBlock() instanceof BonemealableBlock block && block.isValidBonemealTarget(level, pos, state)) {
			if (level instanceof ServerLevel serverLevel) {
				if (block.isBonemealSuccess(level, level.getRandom(), pos, state))
					block.performBonemeal(serverLevel, level.getRandom(), pos, state);
				stack.shrink(1);
			}
			return true;
		}
		return false;
	}

	/** The stand-in has no water, so no water plant can grow. */
	public static boolean growWaterPlant(ItemStack stack, Level level, BlockPos pos, @Nullable Direction face) {
		return false;
	}
}
