/*
 * Shovel of the azurite tool material that adds 1.5 attack damage and a -3 attack speed modifier.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class AzuriteShovelItem extends ShovelItem {
	public AzuriteShovelItem(Item.Properties properties) {
		super(AzuriteSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
