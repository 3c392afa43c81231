/*
 * A fence block with a break time of 1, a blast resistance of 10 and a tool requirement. It is
 * forced to count as solid, and its item appends two translated tooltip lines.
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
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SeaCrystalFenceBlock extends FenceBlock {
	public SeaCrystalFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes every state report as solid, even though the fence shape is thin.
		// Drops need the correct tool.
		super(properties.strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// get() resolves SEA_CRYSTAL_FENCE, so registration of the block must come first.
			super(ZsFeaturesModBlocks.SEA_CRYSTAL_FENCE.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Super's lines are added first, then description_0 and description_1.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.zs_features.sea_crystal_fence.description_0"));
			tooltip.accept(Component.translatable("block.zs_features.sea_crystal_fence.description_1"));
		}
	}
}
