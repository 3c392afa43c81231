/*
 * Defines a full wooden plank block and its item form, whose tooltip adds one translated
 * description line after the default tooltip lines.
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
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmPlanksBlock extends Block {
	public PalmPlanksBlock(BlockBehaviour.Properties properties) {
		// Sets wood sounds, hardness 1 and blast resistance 10, and makes the block drop only when
		// mined with the correct tool; these are layered onto the caller's properties.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The block is fetched from its registry holder when the item is constructed, so its
			// registration must already be resolved by then.
			super(ZsFeaturesModBlocks.PALM_PLANKS.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// The key is looked up in the language files; a missing entry shows the raw key.
			tooltip.accept(Component.translatable("block.zs_features.palm_planks.description_0"));
		}
	}
}
