/*
 * A trapdoor whose opening behaviour and sounds come from the stone block set type. It has a break
 * time of 1, a blast resistance of 10 and a tool requirement, and its item appends two translated
 * tooltip lines.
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
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SeaCrystalTrapdoorBlock extends TrapDoorBlock {
	public SeaCrystalTrapdoorBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.STONE decides the trapdoor's sounds and interaction flags. The properties
		// give a break time of 1 and a blast resistance of 10, with drops needing the correct
		// tool.
		super(BlockSetType.STONE, properties.strength(1f, 10f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// SEA_CRYSTAL_TRAPDOOR must already be in the registry when this item is constructed.
			super(ZsFeaturesModBlocks.SEA_CRYSTAL_TRAPDOOR.get(), properties);
		}

		@Override
		public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, TooltipDisplay tooltipDisplay, Consumer<Component> tooltip, TooltipFlag flag) {
			// Super adds the standard lines before description_0 and description_1.
			super.appendHoverText(itemstack, context, tooltipDisplay, tooltip, flag);
			tooltip.accept(Component.translatable("block.zs_features.sea_crystal_trapdoor.description_0"));
			tooltip.accept(Component.translatable("block.zs_features.sea_crystal_trapdoor.description_1"));
		}
	}
}
