/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class DreamUpgradeItem extends Item {
	public DreamUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
