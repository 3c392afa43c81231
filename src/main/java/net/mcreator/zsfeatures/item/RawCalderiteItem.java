/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class RawCalderiteItem extends Item {
	public RawCalderiteItem(Item.Properties properties) {
		super(properties);
	}
}
