/*
 * Azurite armour set. One shared ArmorMaterial backs four nested item classes, each turning its
 * properties into humanoid armour for one slot. The outer constructor is private, so only these
 * nested classes can extend it.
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

public abstract class AzuriteItem extends Item {
	/**
	 * Arguments in order: a durability multiplier of 27; defence per slot (boots 2, leggings 6,
	 * chestplate 7, helmet 2); enchantability 15; the equip sound; toughness 1; knockback
	 * resistance 0; the repair-item tag; and the equipment asset key. Item durability is the
	 * multiplier times the slot's base, so a helmet with base 11 gets 27 × 11 = 297.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(27, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2), 15, SoundEvents.ARMOR_EQUIP_GENERIC, 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("zs_features:azurite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zs_features:azurite")));

	/**
	 * Private, so the four nested pieces are the only subclasses.
	 */
	private AzuriteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AzuriteItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor applies the material's helmet defence, durability and slot to these
			// properties before they reach Item.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AzuriteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AzuriteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AzuriteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
