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

public class LightSandBlock extends FallingBlock {
	/**
	 * simpleCodec ties encoding to the single-argument constructor, so only the Properties
	 * round-trip.
	 */
	public static final MapCodec<LightSandBlock> CODEC = simpleCodec(LightSandBlock::new);

	@Override
	public MapCodec<LightSandBlock> codec() {
		return CODEC;
	}

	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Tints the dust particles seen while the block falls with the RGB value of its map colour
		// at pos.
		return (blockstate.getMapColor(world, pos)).col;
	}

	public LightSandBlock(BlockBehaviour.Properties properties) {
		// It has the sand sound, a break time of 1 and a blast resistance of 10. Like the lava
		// sand, it sets no tool requirement for drops.
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Construction depends on LIGHT_SAND already being present in the registry.
			super(ZsFeaturesModBlocks.LIGHT_SAND.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The vanilla tooltip lines come first, then the two description keys in order.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.zs_features.light_sand.description_0"));
			tooltip.accept(Component.translatable("block.zs_features.light_sand.description_1"));
		}
	}
}
