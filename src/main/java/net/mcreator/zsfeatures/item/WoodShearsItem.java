/*
 * Plain item limited to one per stack, with no behavior of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class WoodShearsItem extends Item {
	public WoodShearsItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
