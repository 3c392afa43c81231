/*
 * Defines a single helmet piece that takes its stats from its own armor material through
 * humanoidArmor.
 */
package net.mcreator.zsfeatures.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class DreamHelmetItem extends Item {
	/**
	 * Only the HELMET entry (3 defense) is used here, since no other piece reads this material in
	 * this class. Multiplier 30 gives 11 × 30 = 330 durability, with enchantability 15 and
	 * toughness 2.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(30, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("zs_features:dream_helmet_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zs_features:dream_helmet")));

	public DreamHelmetItem(Item.Properties properties) {
		super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
	}
}
