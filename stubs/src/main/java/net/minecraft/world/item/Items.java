// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/** The vanilla items the mod names; in the stand-in they are plain items, but for leather armor's armor values. */
public final class Items {
	/**
	 * Minecraft's leather material plays the leather equip sound and also defends the body slot;
	 * here the sound is generic and only the four humanoid pieces count.
	 */
	private static final ArmorMaterial LEATHER_ARMOR = new ArmorMaterial(5, Map.of(ArmorType.HELMET, 1, ArmorType.CHESTPLATE, 3, ArmorType.LEGGINGS, 2, ArmorType.BOOTS, 1), 15,
			SoundEvents.ARMOR_EQUIP_GENERIC, 0f, 0f, TagKey.create(Registries.ITEM, Identifier.withDefaultNamespace("repairs_leather_armor")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.withDefaultNamespace("leather")));
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	/**
	 * No empty bucket is left after crafting, unlike Minecraft's.
	 */
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item LEATHER_HELMET = register("leather_helmet", new Item(new Item.Properties().humanoidArmor(LEATHER_ARMOR, ArmorType.HELMET)));
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate", new Item(new Item.Properties().humanoidArmor(LEATHER_ARMOR, ArmorType.CHESTPLATE)));
	public static final Item LEATHER_LEGGINGS = register("leather_leggings", new Item(new Item.Properties().humanoidArmor(LEATHER_ARMOR, ArmorType.LEGGINGS)));
	public static final Item LEATHER_BOOTS = register("leather_boots", new Item(new Item.Properties().humanoidArmor(LEATHER_ARMOR, ArmorType.BOOTS)));

	private Items() {
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), item);
	}
}
