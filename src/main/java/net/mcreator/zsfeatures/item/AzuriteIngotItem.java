/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class AzuriteIngotItem extends Item {
	public AzuriteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
