/*
 * Azurite sword, together with the tool material that the azurite axe, pickaxe and shovel also
 * use.
 */
package net.mcreator.zsfeatures.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AzuriteSwordItem extends Item {
	/**
	 * Arguments in order: blocks the tool cannot mine correctly (the iron tier tag), durability
	 * 1200, mining speed 7, attack damage bonus 0, enchantability 12, and the repair-item tag.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1200, 7f, 0f, 12, TagKey.create(Registries.ITEM, Identifier.parse("zs_features:azurite_sword_repair_items")));

	public AzuriteSwordItem(Item.Properties properties) {
		// Adds 3 attack damage and a -2.4 attack speed modifier on top of the material.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
