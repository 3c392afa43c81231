/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class LightStoneItem extends Item {
	public LightStoneItem(Item.Properties properties) {
		super(properties);
	}
}
