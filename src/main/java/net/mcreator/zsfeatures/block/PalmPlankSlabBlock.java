/*
 * Defines a wooden slab block and its item form, whose tooltip adds one translated description
 * line after the default tooltip lines.
 */
package net.mcreator.zsfeatures.block;

import java.util.function.Consumer;

import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.component.TooltipDisplay;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PalmPlankSlabBlock extends SlabBlock {
	public PalmPlankSlabBlock(BlockBehaviour.Properties properties) {
		// Sets wood sounds, hardness 1 and blast resistance 10, and makes the block drop only when
		// mined with the correct tool; these are layered onto whatever properties the caller
		// passes in.
		super(properties.sound(SoundType.WOOD).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// The slab is fetched from its registry holder when the item is constructed, so the
			// slab's registration must already be resolved by then.
			super(ZsFeaturesModBlocks.PALM_PLANK_SLAB.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			// The key is looked up in the language files; a missing entry shows the raw key.
			tooltip.accept(Component.translatable("block.zs_features.palm_plank_slab.description_0"));
		}
	}
}
