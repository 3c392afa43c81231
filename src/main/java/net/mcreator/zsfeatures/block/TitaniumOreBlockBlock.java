/*
 * Titanium ore block that uses stone sounds, has hardness and blast resistance 3, and drops only
 * with the correct tool. The nested Item is its placing item.
 */
package net.mcreator.zsfeatures.block;

import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TitaniumOreBlockBlock extends Block {
	public TitaniumOreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			// Resolves TITANIUM_ORE_BLOCK through get(), which only works once that block is
			// registered, so construct this item after block registration.
			super(ZsFeaturesModBlocks.TITANIUM_ORE_BLOCK.get(), properties);
		}
	}
}
