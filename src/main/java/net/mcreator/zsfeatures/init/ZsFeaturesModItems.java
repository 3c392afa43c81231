/*
 * Registers every item of the zs_features namespace through one deferred item register, and
 * attaches an item-handler capability to three of those items. Each public field calls register,
 * which queues a name together with a factory that takes fresh Item.Properties. The factories run
 * later, when the item registry is populated, and the returned DeferredItem holders resolve only
 * after that. Armor sets register four nested slot types per set, and block-backed entries use the
 * block class's nested Item type. registerCapabilities runs on the capability event and reads
 * BACKPACK, DIAMOND_BACKPACK and VOID_BAG, so it depends on those holders already being bound.
 */
package net.mcreator.zsfeatures.init;

import java.util.function.Function;

import net.mcreator.zsfeatures.block.AzuriteOreBlock;
import net.mcreator.zsfeatures.block.CalderiteOreBlock;
import net.mcreator.zsfeatures.block.CoralOilBlockBlock;
import net.mcreator.zsfeatures.block.DarkRockLanternBlock;
import net.mcreator.zsfeatures.block.DarkSandBlock;
import net.mcreator.zsfeatures.block.LavaRockLanternBlock;
import net.mcreator.zsfeatures.block.LavaSandBlock;
import net.mcreator.zsfeatures.block.LightRockLanternBlock;
import net.mcreator.zsfeatures.block.LightSandBlock;
import net.mcreator.zsfeatures.block.MixingBowlBlock;
import net.mcreator.zsfeatures.block.PalmPlankSlabBlock;
import net.mcreator.zsfeatures.block.PalmPlanksBlock;
import net.mcreator.zsfeatures.block.SeaCrystalBlockBlock;
import net.mcreator.zsfeatures.block.SeaCrystalDoorBlock;
import net.mcreator.zsfeatures.block.SeaCrystalFenceBlock;
import net.mcreator.zsfeatures.block.SeaCrystalSlabBlock;
import net.mcreator.zsfeatures.block.SeaCrystalStairsBlock;
import net.mcreator.zsfeatures.block.SeaCrystalTrapdoorBlock;
import net.mcreator.zsfeatures.block.SeaCrystalWallBlock;
import net.mcreator.zsfeatures.block.TitaniumOreBlockBlock;
import net.mcreator.zsfeatures.block.WaterRockLanternBlock;
import net.mcreator.zsfeatures.block.WaterSandBlock;
import net.mcreator.zsfeatures.item.AncientDustItem;
import net.mcreator.zsfeatures.item.AzuriteAxeItem;
import net.mcreator.zsfeatures.item.AzuriteIngotItem;
import net.mcreator.zsfeatures.item.AzuriteItem;
import net.mcreator.zsfeatures.item.AzuritePickaxeItem;
import net.mcreator.zsfeatures.item.AzuriteRingItem;
import net.mcreator.zsfeatures.item.AzuriteShovelItem;
import net.mcreator.zsfeatures.item.AzuriteSwordItem;
import net.mcreator.zsfeatures.item.AzuriteUpgradeItem;
import net.mcreator.zsfeatures.item.BackpackItem;
import net.mcreator.zsfeatures.item.BandageItem;
import net.mcreator.zsfeatures.item.CalderiteIngotItem;
import net.mcreator.zsfeatures.item.CalderiteItem;
import net.mcreator.zsfeatures.item.CaveItem;
import net.mcreator.zsfeatures.item.CoralOilExtractorItem;
import net.mcreator.zsfeatures.item.DarkItem;
import net.mcreator.zsfeatures.item.DarkRockPowderItem;
import net.mcreator.zsfeatures.item.DarkRodItem;
import net.mcreator.zsfeatures.item.DarkStoneItem;
import net.mcreator.zsfeatures.item.DesertMedallionItem;
import net.mcreator.zsfeatures.item.DiamondBackpackItem;
import net.mcreator.zsfeatures.item.DreamEssenceItem;
import net.mcreator.zsfeatures.item.DreamHelmetItem;
import net.mcreator.zsfeatures.item.DreamUpgradeItem;
import net.mcreator.zsfeatures.item.ElementalTackleBoxItem;
import net.mcreator.zsfeatures.item.FireRodItem;
import net.mcreator.zsfeatures.item.FishOilItem;
import net.mcreator.zsfeatures.item.FishingLineItem;
import net.mcreator.zsfeatures.item.GratitudeEssenceItem;
import net.mcreator.zsfeatures.item.GuardianItem;
import net.mcreator.zsfeatures.item.GuideBook1Item;
import net.mcreator.zsfeatures.item.HellForgedItem;
import net.mcreator.zsfeatures.item.HeroCharmItem;
import net.mcreator.zsfeatures.item.HideArmorItem;
import net.mcreator.zsfeatures.item.HideItem;
import net.mcreator.zsfeatures.item.LavaCharmItem;
import net.mcreator.zsfeatures.item.LavaRocItem;
import net.mcreator.zsfeatures.item.LavaRockItem;
import net.mcreator.zsfeatures.item.LavaRockPowderItem;
import net.mcreator.zsfeatures.item.LightHeroItem;
import net.mcreator.zsfeatures.item.LightItem;
import net.mcreator.zsfeatures.item.LightRingItem;
import net.mcreator.zsfeatures.item.LightRockPowderItem;
import net.mcreator.zsfeatures.item.LightRodItem;
import net.mcreator.zsfeatures.item.LightStoneItem;
import net.mcreator.zsfeatures.item.MixingStickItem;
import net.mcreator.zsfeatures.item.MoltenRingItem;
import net.mcreator.zsfeatures.item.NetheriteRingItem;
import net.mcreator.zsfeatures.item.OilItem;
import net.mcreator.zsfeatures.item.PrismaticStoneItem;
import net.mcreator.zsfeatures.item.RawAzuriteItem;
import net.mcreator.zsfeatures.item.RawCalderiteItem;
import net.mcreator.zsfeatures.item.RawTitaniumItem;
import net.mcreator.zsfeatures.item.SeaCharmItem;
import net.mcreator.zsfeatures.item.SeaCrystalAItem;
import net.mcreator.zsfeatures.item.SeaCrystalCharmItem;
import net.mcreator.zsfeatures.item.SeaCrystalItem;
import net.mcreator.zsfeatures.item.SturdyBandageItem;
import net.mcreator.zsfeatures.item.TitaniumIngotItem;
import net.mcreator.zsfeatures.item.TitaniumItem;
import net.mcreator.zsfeatures.item.TitaniumRingItem;
import net.mcreator.zsfeatures.item.VoidBagItem;
import net.mcreator.zsfeatures.item.WardensbaneItem;
import net.mcreator.zsfeatures.item.WaterRingItem;
import net.mcreator.zsfeatures.item.WaterRockItem;
import net.mcreator.zsfeatures.item.WaterRockPowderItem;
import net.mcreator.zsfeatures.item.WaterRodItem;
import net.mcreator.zsfeatures.item.WoodBucketItem;
import net.mcreator.zsfeatures.item.WoodShearsItem;
import net.mcreator.zsfeatures.item.WoodWaterBucketItem;
import net.mcreator.zsfeatures.item.WoodenShieldItem;
import net.mcreator.zsfeatures.item.inventory.BackpackInventoryCapability;
import net.mcreator.zsfeatures.item.inventory.DiamondBackpackInventoryCapability;
import net.mcreator.zsfeatures.item.inventory.VoidBagInventoryCapability;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ZsFeaturesModItems {
	/**
	 * The namespace string turns every name below into zs_features:<name>, for example
	 * zs_features:lava_rock. Creating the register only records entries: the factories run when
	 * the item registry event fires, which requires REGISTRY to be attached to the mod event bus.
	 * Calling get() on any field before that throws, because the holder is not yet bound.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zs_features");
	/**
	 * Static fields initialize top to bottom, so REGISTRY must stay declared above this line. If
	 * it were moved below, register would see a null REGISTRY and class initialization would fail
	 * with a NullPointerException. The string passed here, not the field name, becomes the
	 * persistent id, so changing a string changes the id that saved data and resource files must
	 * use.
	 */
	public static final DeferredItem<Item> LAVA_ROCK = register("lava_rock", LavaRockItem::new);
	public static final DeferredItem<Item> WATER_ROCK = register("water_rock", WaterRockItem::new);
	public static final DeferredItem<Item> LIGHT_STONE = register("light_stone", LightStoneItem::new);
	public static final DeferredItem<Item> DARK_STONE = register("dark_stone", DarkStoneItem::new);
	public static final DeferredItem<Item> LAVA_CHARM = register("lava_charm", LavaCharmItem::new);
	public static final DeferredItem<Item> PRISMATIC_STONE = register("prismatic_stone", PrismaticStoneItem::new);
	public static final DeferredItem<Item> SEA_CRYSTAL = register("sea_crystal", SeaCrystalItem::new);
	/**
	 * SeaCrystalAItem exposes one nested type per armor slot, and each gets its own id. The same
	 * four-entry pattern repeats for the titanium, calderite, azurite, cave, dark, guardian,
	 * hell_forged, hide_armor, lava_roc, light and light_hero sets. The method reference fits
	 * register because each nested constructor accepts a single Item.Properties.
	 */
	public static final DeferredItem<Item> SEA_CRYSTAL_A_HELMET = register("sea_crystal_a_helmet", SeaCrystalAItem.Helmet::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_A_CHESTPLATE = register("sea_crystal_a_chestplate", SeaCrystalAItem.Chestplate::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_A_LEGGINGS = register("sea_crystal_a_leggings", SeaCrystalAItem.Leggings::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_A_BOOTS = register("sea_crystal_a_boots", SeaCrystalAItem.Boots::new);
	public static final DeferredItem<Item> ANCIENT_DUST = register("ancient_dust", AncientDustItem::new);
	public static final DeferredItem<Item> GRATITUDE_ESSENCE = register("gratitude_essence", GratitudeEssenceItem::new);
	public static final DeferredItem<Item> FIRE_ROD = register("fire_rod", FireRodItem::new);
	public static final DeferredItem<Item> WATER_ROD = register("water_rod", WaterRodItem::new);
	public static final DeferredItem<Item> LIGHT_ROD = register("light_rod", LightRodItem::new);
	public static final DeferredItem<Item> DARK_ROD = register("dark_rod", DarkRodItem::new);
	/**
	 * Entries built with a block class's nested Item type register only the item form here; this
	 * class registers no block. The factory receives the same default Properties as the plain
	 * items above.
	 */
	public static final DeferredItem<Item> SEA_CRYSTAL_BLOCK = register("sea_crystal_block", SeaCrystalBlockBlock.Item::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_STAIRS = register("sea_crystal_stairs", SeaCrystalStairsBlock.Item::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_SLAB = register("sea_crystal_slab", SeaCrystalSlabBlock.Item::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_FENCE = register("sea_crystal_fence", SeaCrystalFenceBlock.Item::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_WALL = register("sea_crystal_wall", SeaCrystalWallBlock.Item::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_TRAPDOOR = register("sea_crystal_trapdoor", SeaCrystalTrapdoorBlock.Item::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_DOOR = register("sea_crystal_door", SeaCrystalDoorBlock.Item::new);
	public static final DeferredItem<Item> MIXING_BOWL = register("mixing_bowl", MixingBowlBlock.Item::new);
	public static final DeferredItem<Item> LAVA_ROCK_POWDER = register("lava_rock_powder", LavaRockPowderItem::new);
	public static final DeferredItem<Item> LIGHT_ROCK_POWDER = register("light_rock_powder", LightRockPowderItem::new);
	public static final DeferredItem<Item> WATER_ROCK_POWDER = register("water_rock_powder", WaterRockPowderItem::new);
	public static final DeferredItem<Item> DARK_ROCK_POWDER = register("dark_rock_powder", DarkRockPowderItem::new);
	public static final DeferredItem<Item> MIXING_STICK = register("mixing_stick", MixingStickItem::new);
	public static final DeferredItem<Item> DARK_SAND = register("dark_sand", DarkSandBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_SAND = register("light_sand", LightSandBlock.Item::new);
	public static final DeferredItem<Item> LAVA_SAND = register("lava_sand", LavaSandBlock.Item::new);
	public static final DeferredItem<Item> WATER_SAND = register("water_sand", WaterSandBlock.Item::new);
	public static final DeferredItem<Item> ELEMENTAL_TACKLE_BOX = register("elemental_tackle_box", ElementalTackleBoxItem::new);
	public static final DeferredItem<Item> FISHING_LINE = register("fishing_line", FishingLineItem::new);
	/**
	 * Ids are used exactly as written, so this block item is titanium_ore_block while the other
	 * ore items are calderite_ore and azurite_ore. Code that builds ids from a pattern cannot
	 * assume a single suffix.
	 */
	public static final DeferredItem<Item> TITANIUM_ORE_BLOCK = register("titanium_ore_block", TitaniumOreBlockBlock.Item::new);
	public static final DeferredItem<Item> TITANIUM_INGOT = register("titanium_ingot", TitaniumIngotItem::new);
	public static final DeferredItem<Item> RAW_TITANIUM = register("raw_titanium", RawTitaniumItem::new);
	public static final DeferredItem<Item> TITANIUM_HELMET = register("titanium_helmet", TitaniumItem.Helmet::new);
	public static final DeferredItem<Item> TITANIUM_CHESTPLATE = register("titanium_chestplate", TitaniumItem.Chestplate::new);
	public static final DeferredItem<Item> TITANIUM_LEGGINGS = register("titanium_leggings", TitaniumItem.Leggings::new);
	public static final DeferredItem<Item> TITANIUM_BOOTS = register("titanium_boots", TitaniumItem.Boots::new);
	public static final DeferredItem<Item> LAVA_ROCK_LANTERN = register("lava_rock_lantern", LavaRockLanternBlock.Item::new);
	public static final DeferredItem<Item> WATER_ROCK_LANTERN = register("water_rock_lantern", WaterRockLanternBlock.Item::new);
	public static final DeferredItem<Item> LIGHT_ROCK_LANTERN = register("light_rock_lantern", LightRockLanternBlock.Item::new);
	public static final DeferredItem<Item> DARK_ROCK_LANTERN = register("dark_rock_lantern", DarkRockLanternBlock.Item::new);
	public static final DeferredItem<Item> CORAL_OIL_BLOCK = register("coral_oil_block", CoralOilBlockBlock.Item::new);
	public static final DeferredItem<Item> CORAL_OIL_EXTRACTOR = register("coral_oil_extractor", CoralOilExtractorItem::new);
	public static final DeferredItem<Item> OIL = register("oil", OilItem::new);
	public static final DeferredItem<Item> FISH_OIL = register("fish_oil", FishOilItem::new);
	public static final DeferredItem<Item> CALDERITE_ORE = register("calderite_ore", CalderiteOreBlock.Item::new);
	public static final DeferredItem<Item> RAW_CALDERITE = register("raw_calderite", RawCalderiteItem::new);
	public static final DeferredItem<Item> CALDERITE_INGOT = register("calderite_ingot", CalderiteIngotItem::new);
	public static final DeferredItem<Item> CALDERITE_HELMET = register("calderite_helmet", CalderiteItem.Helmet::new);
	public static final DeferredItem<Item> CALDERITE_CHESTPLATE = register("calderite_chestplate", CalderiteItem.Chestplate::new);
	public static final DeferredItem<Item> CALDERITE_LEGGINGS = register("calderite_leggings", CalderiteItem.Leggings::new);
	public static final DeferredItem<Item> CALDERITE_BOOTS = register("calderite_boots", CalderiteItem.Boots::new);
	/**
	 * This is the only entry that changes its Properties before construction. rarity(Rarity.RARE)
	 * is applied to the fresh Properties object, and because that setter returns the same
	 * Properties, the lambda passes the modified builder straight to the AzuriteOreBlock.Item
	 * constructor. Every other field receives its Properties untouched, so their rarity stays at
	 * the Properties default.
	 */
	public static final DeferredItem<Item> AZURITE_ORE = register("azurite_ore", p -> new AzuriteOreBlock.Item(p.rarity(Rarity.RARE)));
	public static final DeferredItem<Item> RAW_AZURITE = register("raw_azurite", RawAzuriteItem::new);
	public static final DeferredItem<Item> AZURITE_INGOT = register("azurite_ingot", AzuriteIngotItem::new);
	public static final DeferredItem<Item> AZURITE_UPGRADE = register("azurite_upgrade", AzuriteUpgradeItem::new);
	public static final DeferredItem<Item> AZURITE_SWORD = register("azurite_sword", AzuriteSwordItem::new);
	public static final DeferredItem<Item> AZURITE_AXE = register("azurite_axe", AzuriteAxeItem::new);
	public static final DeferredItem<Item> AZURITE_PICKAXE = register("azurite_pickaxe", AzuritePickaxeItem::new);
	public static final DeferredItem<Item> AZURITE_SHOVEL = register("azurite_shovel", AzuriteShovelItem::new);
	public static final DeferredItem<Item> AZURITE_HELMET = register("azurite_helmet", AzuriteItem.Helmet::new);
	public static final DeferredItem<Item> AZURITE_CHESTPLATE = register("azurite_chestplate", AzuriteItem.Chestplate::new);
	public static final DeferredItem<Item> AZURITE_LEGGINGS = register("azurite_leggings", AzuriteItem.Leggings::new);
	public static final DeferredItem<Item> AZURITE_BOOTS = register("azurite_boots", AzuriteItem.Boots::new);
	public static final DeferredItem<Item> BANDAGE = register("bandage", BandageItem::new);
	/**
	 * BACKPACK is read by registerCapabilities, as are DIAMOND_BACKPACK and VOID_BAG below.
	 * Renaming or removing any of these three fields means updating that method too.
	 */
	public static final DeferredItem<Item> BACKPACK = register("backpack", BackpackItem::new);
	public static final DeferredItem<Item> WOOD_SHEARS = register("wood_shears", WoodShearsItem::new);
	public static final DeferredItem<Item> WOOD_BUCKET = register("wood_bucket", WoodBucketItem::new);
	public static final DeferredItem<Item> WOOD_WATER_BUCKET = register("wood_water_bucket", WoodWaterBucketItem::new);
	public static final DeferredItem<Item> WOODEN_SHIELD = register("wooden_shield", WoodenShieldItem::new);
	public static final DeferredItem<Item> DIAMOND_BACKPACK = register("diamond_backpack", DiamondBackpackItem::new);
	public static final DeferredItem<Item> STURDY_BANDAGE = register("sturdy_bandage", SturdyBandageItem::new);
	public static final DeferredItem<Item> SEA_CHARM = register("sea_charm", SeaCharmItem::new);
	public static final DeferredItem<Item> GUIDE_BOOK_1 = register("guide_book_1", GuideBook1Item::new);
	public static final DeferredItem<Item> TITANIUM_RING = register("titanium_ring", TitaniumRingItem::new);
	public static final DeferredItem<Item> HERO_CHARM = register("hero_charm", HeroCharmItem::new);
	public static final DeferredItem<Item> DREAM_ESSENCE = register("dream_essence", DreamEssenceItem::new);
	public static final DeferredItem<Item> DREAM_UPGRADE = register("dream_upgrade", DreamUpgradeItem::new);
	/**
	 * Unlike the armor sets, this helmet is a single standalone item class; no matching
	 * chestplate, leggings or boots are registered here.
	 */
	public static final DeferredItem<Item> DREAM_HELMET = register("dream_helmet", DreamHelmetItem::new);
	public static final DeferredItem<Item> NETHERITE_RING = register("netherite_ring", NetheriteRingItem::new);
	public static final DeferredItem<Item> AZURITE_RING = register("azurite_ring", AzuriteRingItem::new);
	public static final DeferredItem<Item> MOLTEN_RING = register("molten_ring", MoltenRingItem::new);
	public static final DeferredItem<Item> WATER_RING = register("water_ring", WaterRingItem::new);
	public static final DeferredItem<Item> LIGHT_RING = register("light_ring", LightRingItem::new);
	public static final DeferredItem<Item> PALM_PLANKS = register("palm_planks", PalmPlanksBlock.Item::new);
	public static final DeferredItem<Item> PALM_PLANK_SLAB = register("palm_plank_slab", PalmPlankSlabBlock.Item::new);
	public static final DeferredItem<Item> SEA_CRYSTAL_CHARM = register("sea_crystal_charm", SeaCrystalCharmItem::new);
	public static final DeferredItem<Item> WARDENSBANE = register("wardensbane", WardensbaneItem::new);
	public static final DeferredItem<Item> VOID_BAG = register("void_bag", VoidBagItem::new);
	public static final DeferredItem<Item> HIDE = register("hide", HideItem::new);
	public static final DeferredItem<Item> DESERT_MEDALLION = register("desert_medallion", DesertMedallionItem::new);
	public static final DeferredItem<Item> CAVE_HELMET = register("cave_helmet", CaveItem.Helmet::new);
	public static final DeferredItem<Item> CAVE_CHESTPLATE = register("cave_chestplate", CaveItem.Chestplate::new);
	public static final DeferredItem<Item> CAVE_LEGGINGS = register("cave_leggings", CaveItem.Leggings::new);
	public static final DeferredItem<Item> CAVE_BOOTS = register("cave_boots", CaveItem.Boots::new);
	public static final DeferredItem<Item> DARK_HELMET = register("dark_helmet", DarkItem.Helmet::new);
	public static final DeferredItem<Item> DARK_CHESTPLATE = register("dark_chestplate", DarkItem.Chestplate::new);
	public static final DeferredItem<Item> DARK_LEGGINGS = register("dark_leggings", DarkItem.Leggings::new);
	public static final DeferredItem<Item> DARK_BOOTS = register("dark_boots", DarkItem.Boots::new);
	public static final DeferredItem<Item> GUARDIAN_HELMET = register("guardian_helmet", GuardianItem.Helmet::new);
	public static final DeferredItem<Item> GUARDIAN_CHESTPLATE = register("guardian_chestplate", GuardianItem.Chestplate::new);
	public static final DeferredItem<Item> GUARDIAN_LEGGINGS = register("guardian_leggings", GuardianItem.Leggings::new);
	public static final DeferredItem<Item> GUARDIAN_BOOTS = register("guardian_boots", GuardianItem.Boots::new);
	public static final DeferredItem<Item> HELL_FORGED_HELMET = register("hell_forged_helmet", HellForgedItem.Helmet::new);
	public static final DeferredItem<Item> HELL_FORGED_CHESTPLATE = register("hell_forged_chestplate", HellForgedItem.Chestplate::new);
	public static final DeferredItem<Item> HELL_FORGED_LEGGINGS = register("hell_forged_leggings", HellForgedItem.Leggings::new);
	public static final DeferredItem<Item> HELL_FORGED_BOOTS = register("hell_forged_boots", HellForgedItem.Boots::new);
	public static final DeferredItem<Item> HIDE_ARMOR_HELMET = register("hide_armor_helmet", HideArmorItem.Helmet::new);
	public static final DeferredItem<Item> HIDE_ARMOR_CHESTPLATE = register("hide_armor_chestplate", HideArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HIDE_ARMOR_LEGGINGS = register("hide_armor_leggings", HideArmorItem.Leggings::new);
	public static final DeferredItem<Item> HIDE_ARMOR_BOOTS = register("hide_armor_boots", HideArmorItem.Boots::new);
	public static final DeferredItem<Item> LAVA_ROC_HELMET = register("lava_roc_helmet", LavaRocItem.Helmet::new);
	public static final DeferredItem<Item> LAVA_ROC_CHESTPLATE = register("lava_roc_chestplate", LavaRocItem.Chestplate::new);
	public static final DeferredItem<Item> LAVA_ROC_LEGGINGS = register("lava_roc_leggings", LavaRocItem.Leggings::new);
	public static final DeferredItem<Item> LAVA_ROC_BOOTS = register("lava_roc_boots", LavaRocItem.Boots::new);
	public static final DeferredItem<Item> LIGHT_HELMET = register("light_helmet", LightItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_CHESTPLATE = register("light_chestplate", LightItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_LEGGINGS = register("light_leggings", LightItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_BOOTS = register("light_boots", LightItem.Boots::new);
	public static final DeferredItem<Item> LIGHT_HERO_HELMET = register("light_hero_helmet", LightHeroItem.Helmet::new);
	public static final DeferredItem<Item> LIGHT_HERO_CHESTPLATE = register("light_hero_chestplate", LightHeroItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHT_HERO_LEGGINGS = register("light_hero_leggings", LightHeroItem.Leggings::new);
	public static final DeferredItem<Item> LIGHT_HERO_BOOTS = register("light_hero_boots", LightHeroItem.Boots::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// registerItem applies supplier to the Properties produced by Item.Properties::new and
		// wraps the result in a DeferredItem bound to zs_features:name. The item object itself is
		// created only when the registry event runs, not when this line executes.
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * The event bus calls this method when capabilities are registered, which happens after the
	 * item registry has been filled, so the get() calls below return bound items. Each
	 * registerItem call links a provider to Capabilities.Item.ITEM for exactly the items in the
	 * given array. Every other item in this class exposes no item handler through this method.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The provider lambda runs on each capability lookup for a backpack stack, so every query
		// builds a new BackpackInventoryCapability. The itemstack parameter is not used; only the
		// lookup context is forwarded to the constructor. The array holds one item, giving one
		// provider for one item.
		event.registerItem(Capabilities.Item.ITEM, (itemstack, context) -> new BackpackInventoryCapability(context), new ItemLike[]{BACKPACK.get()});
		// This is the same one-item mapping for DIAMOND_BACKPACK with its own handler class, so a
		// diamond backpack gets its own handler type rather than the plain backpack one.
		event.registerItem(Capabilities.Item.ITEM, (itemstack, context) -> new DiamondBackpackInventoryCapability(context), new ItemLike[]{DIAMOND_BACKPACK.get()});
		// VOID_BAG follows the same pattern. Any new item that should expose an item handler
		// through this method needs its own line here.
		event.registerItem(Capabilities.Item.ITEM, (itemstack, context) -> new VoidBagInventoryCapability(context), new ItemLike[]{VOID_BAG.get()});
	}
}
