/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class WaterRockItem extends Item {
	public WaterRockItem(Item.Properties properties) {
		super(properties);
	}
}
