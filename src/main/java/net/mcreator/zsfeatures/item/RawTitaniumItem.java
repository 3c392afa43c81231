/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem(Item.Properties properties) {
		super(properties);
	}
}
