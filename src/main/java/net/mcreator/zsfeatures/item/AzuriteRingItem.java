/*
 * Item that stacks to one and has no behaviour of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class AzuriteRingItem extends Item {
	public AzuriteRingItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
