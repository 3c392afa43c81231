/*
 * Plain item with 100 durability, which also caps its stack at one.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class MixingStickItem extends Item {
	public MixingStickItem(Item.Properties properties) {
		super(properties.durability(100));
	}
}
