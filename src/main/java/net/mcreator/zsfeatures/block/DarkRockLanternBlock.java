/*
 * A light-emitting block with a glass sound, paired with an item form whose tooltip adds two
 * translated description lines after the standard ones.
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

public class DarkRockLanternBlock extends Block {
	public DarkRockLanternBlock(BlockBehaviour.Properties properties) {
		// strength(1f, 10f) gives a break time of 1 and a blast resistance of 10. The light
		// function ignores the state, so every state glows at level 10. Drops need the correct
		// tool.
		super(properties.sound(SoundType.GLASS).strength(1f, 10f).lightLevel(s -> 10).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// get() resolves the registered block, so this item can only be built after
			// DARK_ROCK_LANTERN has been registered.
			super(ZsFeaturesModBlocks.DARK_ROCK_LANTERN.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// The base lines are added first, so the two description keys always follow them,
			// description_0 before description_1.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.zs_features.dark_rock_lantern.description_0"));
			tooltip.accept(Component.translatable("block.zs_features.dark_rock_lantern.description_1"));
		}
	}
}
