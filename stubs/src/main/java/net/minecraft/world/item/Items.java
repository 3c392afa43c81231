// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

/** The vanilla items the mod names; in the stand-in they are plain items. */
public final class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item LEATHER = register("leather", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WATER_BUCKET = register("water_bucket", new Item(new Item.Properties().stacksTo(1)));
	public static final Item BONE_MEAL = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item LEATHER_HELMET = register("leather_helmet", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER_CHESTPLATE = register("leather_chestplate", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER_LEGGINGS = register("leather_leggings", new Item(new Item.Properties().stacksTo(1)));
	public static final Item LEATHER_BOOTS = register("leather_boots", new Item(new Item.Properties().stacksTo(1)));

	private Items() {
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, Identifier.withDefaultNamespace(name), item);
	}
}
