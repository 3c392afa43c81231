/*
 * Defines a four-piece armor set on one shared material. Its helmet also runs a procedure on every
 * inventory tick while worn on the head. Each nested piece applies the material for its slot
 * through humanoidArmor, and only nested classes can extend the abstract outer class because its
 * constructor is private.
 */
package net.mcreator.zsfeatures.item;

import java.util.Map;

import javax.annotation.Nullable;

import net.mcreator.zsfeatures.procedures.HideArmorHelmetTickEventProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class HideArmorItem extends Item {
	/**
	 * Multiplier 15, the lowest here, so the helmet has 11 × 15 = 165 durability. Defense is
	 * 1/4/5/2 for boots, leggings, chestplate and helmet (12 in total), enchantability 10, with no
	 * toughness or knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 4, ArmorType.CHESTPLATE, 5, ArmorType.HELMET, 2), 10, SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f,
			TagKey.create(Registries.ITEM, Identifier.parse("zs_features:hide_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("zs_features:hide_armor")));

	private HideArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HideArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

		@Override
		public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
			// The parent tick runs first, so the default per-tick handling still happens before
			// the procedure.
			super.inventoryTick(itemstack, world, entity, equipmentSlot);
			// equipmentSlot is null for ordinary inventory slots and other armor slots don't
			// match, so the procedure runs only while the helmet sits in the head slot. It
			// receives the wearer's coordinates and the helmet stack.
			if (equipmentSlot == EquipmentSlot.HEAD)
				HideArmorHelmetTickEventProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), itemstack);
		}
	}

	public static class Chestplate extends HideArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HideArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HideArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
