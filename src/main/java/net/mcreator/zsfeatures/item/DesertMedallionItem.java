/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class DesertMedallionItem extends Item {
	public DesertMedallionItem(Item.Properties properties) {
		super(properties);
	}
}
