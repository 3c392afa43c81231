/*
 * A slab block that inherits SlabBlock's bottom, top and double states. It has a break time of 1,
 * a blast resistance of 10 and a tool requirement, and its item appends two translated tooltip
 * lines.
 */
package net.mcreator.zsfeatures.block;

import java.util.function.Consumer;

import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaCrystalSlabBlock extends SlabBlock {
	public SeaCrystalSlabBlock(BlockBehaviour.Properties properties) {
		// Every slab state shares these properties, including the double slab. Drops need the
		// correct tool.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// This constructor depends on SEA_CRYSTAL_SLAB already being registered.
			super(ZsFeaturesModBlocks.SEA_CRYSTAL_SLAB.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The vanilla tooltip is emitted first, then the two description keys in order.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.zs_features.sea_crystal_slab.description_0"));
			tooltip.accept(Component.translatable("block.zs_features.sea_crystal_slab.description_1"));
		}
	}
}
