/*
 * Item limited to stacks of one that resists fire; other properties come from the caller.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.world.item.Item;

public class ElementalTackleBoxItem extends Item {
	public ElementalTackleBoxItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant());
	}
}
