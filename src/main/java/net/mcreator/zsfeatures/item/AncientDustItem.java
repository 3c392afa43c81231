/*
 * A plain item with no behaviour of its own beyond its properties.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class AncientDustItem extends Item {
	public AncientDustItem(Item.Properties properties) {
		super(properties);
	}
}
