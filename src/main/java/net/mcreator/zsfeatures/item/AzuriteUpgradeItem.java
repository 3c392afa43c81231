/*
 * Plain item with default behaviour, set up only by its properties.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class AzuriteUpgradeItem extends Item {
	public AzuriteUpgradeItem(Item.Properties properties) {
		super(properties);
	}
}
