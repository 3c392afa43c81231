/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class PrismaticStoneItem extends Item {
	public PrismaticStoneItem(Item.Properties properties) {
		super(properties);
	}
}
