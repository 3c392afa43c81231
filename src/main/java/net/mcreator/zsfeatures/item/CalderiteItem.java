/*
 * Calderite armour set. One shared ArmorMaterial is used by four nested item classes, each making
 * its properties into humanoid armour for a single slot. The private outer constructor means only
 * these nested classes can extend it.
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

public abstract class CalderiteItem extends Item {
	/**
	 * Arguments in order: a durability multiplier of 33; defence per slot (boots 3, leggings 6,
	 * chestplate 8, helmet 3); enchantability 12; the equip sound; toughness 2; knockback
	 * resistance 0; the repair-item tag; and the equipment asset key. Durability is the multiplier
	 * times the slot base, so a helmet with base 11 gets 33 × 11 = 363.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(33, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 12, SoundEvents.ARMOR_EQUIP_GENERIC, 2f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("zs_features:calderite_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zs_features:calderite")));

	/**
	 * Private, so only the nested armour pieces can extend it.
	 */
	private CalderiteItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends CalderiteItem {
		public Helmet(Item.Properties properties) {
			// humanoidArmor sets the helmet slot, its defence of 3 and its durability from the
			// material on these properties.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CalderiteItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CalderiteItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CalderiteItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
