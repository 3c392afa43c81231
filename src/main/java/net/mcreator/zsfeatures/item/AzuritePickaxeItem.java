/*
 * Pickaxe built through properties.pickaxe with the azurite material, a 1 damage bonus and a -2.8
 * attack speed modifier.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class AzuritePickaxeItem extends Item {
	public AzuritePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(AzuriteSwordItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
