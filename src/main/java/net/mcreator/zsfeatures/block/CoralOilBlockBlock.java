/*
 * Plain block with hardness 1 and blast resistance 10, no tool requirement and default sounds. The
 * nested Item places it.
 */
package net.mcreator.zsfeatures.block;

import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CoralOilBlockBlock extends Block {
	public CoralOilBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Needs CORAL_OIL_BLOCK to be registered already, because get() resolves the holder at
			// construction.
			super(ZsFeaturesModBlocks.CORAL_OIL_BLOCK.get(), properties);
		}
	}
}
