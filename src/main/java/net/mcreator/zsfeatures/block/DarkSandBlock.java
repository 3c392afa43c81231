/*
 * A sand block that falls under gravity, with falling dust tinted by its map colour. Its item form
 * appends two translated tooltip lines after the standard ones, and its codec rebuilds the block
 * from its properties alone.
 */
package net.mcreator.zsfeatures.block;

import com.mojang.serialization.MapCodec;

import java.util.function.Consumer;

import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkSandBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the Properties-only constructor, so the codec carries nothing beyond those
	 * properties.
	 */
	public static final MapCodec<DarkSandBlock> CODEC = simpleCodec(DarkSandBlock::new);

	@Override
	public MapCodec<DarkSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Returns the RGB int of the state's map colour at pos, which FallingBlock uses to tint the
	 * dust particles shown under this block.
	 */
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return (blockstate.getMapColor(world, pos)).col;
	}

	public DarkSandBlock(BlockBehaviour.Properties properties) {
		// It has the sand sound, a break time of 1 and a blast resistance of 10. Unlike the other
		// two sand blocks here, this one drops only with the correct tool.
		super(properties.sound(SoundType.SAND).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Resolving DARK_SAND here means the item can only be built after the block has been
			// registered.
			super(ZsFeaturesModBlocks.DARK_SAND.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The vanilla lines come first, then description_0 and description_1 in that order.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.zs_features.dark_sand.description_0"));
			tooltip.accept(Component.translatable("block.zs_features.dark_sand.description_1"));
		}
	}
}
