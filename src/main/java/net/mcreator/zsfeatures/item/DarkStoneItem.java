/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class DarkStoneItem extends Item {
	public DarkStoneItem(Item.Properties properties) {
		super(properties);
	}
}
