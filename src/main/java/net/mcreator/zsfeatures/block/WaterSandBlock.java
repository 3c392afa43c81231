/*
 * Defines a sand-like block that falls under gravity through FallingBlock, plus its item form with
 * two translated tooltip lines. The codec rebuilds the block from its properties alone. The colour
 * of the falling dust particles comes from the state's map colour rather than a fixed value.
 * Building the item reads the registered block, so the block must be registered first.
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

public class WaterSandBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the constructor that takes properties, and codec() hands back this one
	 * shared instance on every call.
	 */
	public static final MapCodec<WaterSandBlock> CODEC = simpleCodec(WaterSandBlock::new);

	@Override
	public MapCodec<WaterSandBlock> codec() {
		return CODEC;
	}

	/**
	 * Returns the packed RGB int of the state's map colour at this position, so the particles
	 * follow whatever map colour the properties set.
	 */
	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		return blockstate.getMapColor(world, pos).col;
	}

	public WaterSandBlock(BlockBehaviour.Properties properties) {
		// Sand sounds, hardness 1 and blast resistance 10; unlike the lantern it sets no light
		// level and no tool requirement.
		super(properties.sound(SoundType.SAND).strength(1f, 10f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(ZsFeaturesModBlocks.WATER_SAND.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Default lines come first, then the two description keys in order.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.zs_features.water_sand.description_0"));
			tooltip.accept(Component.translatable("block.zs_features.water_sand.description_1"));
		}
	}
}
