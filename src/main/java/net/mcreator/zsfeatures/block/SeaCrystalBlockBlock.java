/*
 * A plain solid block with a break time of 1, a blast resistance of 10 and a tool requirement,
 * plus an item form that appends two translated tooltip lines.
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
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaCrystalBlockBlock extends Block {
	public SeaCrystalBlockBlock(BlockBehaviour.Properties properties) {
		// No sound is set, so the sound stays whatever the passed-in properties carry. Drops need
		// the correct tool.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The item can only be built once SEA_CRYSTAL_BLOCK has been registered, because get()
			// resolves it here.
			super(ZsFeaturesModBlocks.SEA_CRYSTAL_BLOCK.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The base tooltip lines are emitted before description_0 and description_1.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.zs_features.sea_crystal_block.description_0"));
			tooltip.accept(Component.translatable("block.zs_features.sea_crystal_block.description_1"));
		}
	}
}
