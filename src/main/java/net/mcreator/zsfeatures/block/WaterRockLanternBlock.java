/*
 * Defines a glass-sounding block that gives off light, together with its item form, whose tooltip
 * adds two translated description lines after the default ones. The item constructor reads the
 * block from its registry holder, so the block must be registered before the item is built.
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

public class WaterRockLanternBlock extends Block {
	public WaterRockLanternBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 and blast resistance 10; the lambda gives light level 10 for every state, and
		// requiresCorrectToolForDrops makes the block drop nothing when broken without a suitable
		// tool.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(ZsFeaturesModBlocks.WATER_ROCK_LANTERN.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The super call keeps any default tooltip lines ahead of the two custom ones.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.zs_features.water_rock_lantern.description_0"));
			tooltip.accept(Component.translatable("block.zs_features.water_rock_lantern.description_1"));
		}
	}
}
