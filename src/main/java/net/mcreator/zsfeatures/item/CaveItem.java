/*
 * Defines a four-piece armor set that shares one material. Each nested piece passes its ArmorType
 * to humanoidArmor, which applies the material's stats for that slot before the Item constructor
 * runs. The outer class is abstract and has a private constructor, so only the nested pieces can
 * be built.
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

public abstract class CaveItem extends Item {
	/**
	 * Arguments in order: durability multiplier 25, defense per slot (full set 2+5+6+2 = 15),
	 * enchantability 9, equip sound, toughness 0, knockback resistance 0, repair-item tag and
	 * equipment asset key. Vanilla multiplies 25 by each slot's unit durability, so the helmet
	 * gets 11 × 25 = 275.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("zs_features:cave_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zs_features:cave")));

	private CaveItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CaveItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CaveItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CaveItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CaveItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
