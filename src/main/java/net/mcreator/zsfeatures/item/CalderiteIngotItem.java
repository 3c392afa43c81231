/*
 * Plain item that carries only the properties it is given.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class CalderiteIngotItem extends Item {
	public CalderiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
