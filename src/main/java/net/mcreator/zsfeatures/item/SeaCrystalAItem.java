/*
 * Defines a four-piece armor set on one shared material, which each nested piece applies for its
 * own slot through humanoidArmor. The abstract outer class has a private constructor, so only the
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

public abstract class SeaCrystalAItem extends Item {
	/**
	 * Multiplier 28, defense 2/6/7/2 for boots, leggings, chestplate and helmet (17 in total),
	 * enchantability 14, toughness 1 and no knockback resistance. The chestplate gets 16 × 28 =
	 * 448 durability.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(28, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 2), 14, SoundEvents.ARMOR_EQUIP_GENERIC, 1f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("zs_features:sea_crystal_a_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zs_features:sea_crystal_a")));

	private SeaCrystalAItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends SeaCrystalAItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends SeaCrystalAItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends SeaCrystalAItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends SeaCrystalAItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
