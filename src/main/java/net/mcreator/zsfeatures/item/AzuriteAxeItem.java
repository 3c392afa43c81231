package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

/**
 * Axe of the azurite tool material, with a 6 attack damage bonus and a -3.1 attack speed modifier.
 */
public class AzuriteAxeItem extends AxeItem {
	public AzuriteAxeItem(Item.Properties properties) {
		super(AzuriteSwordItem.TOOL_MATERIAL, 6f, -3.1f, properties);
	}
}
