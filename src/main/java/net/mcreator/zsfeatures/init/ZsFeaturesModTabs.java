/*
 * Registers one creative-mode tab under the zs_features namespace and fills it with the mod's
 * items and block items. The tab is built inside the registration supplier, and its contents are
 * listed inside a displayItems callback. As a result, the item and block holders it reads are
 * resolved only when the tab is built or its contents are generated, not when this class loads.
 */
package net.mcreator.zsfeatures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsFeaturesModTabs {
	/**
	 * Tabs enter the creative-mode-tab registry only after this register is attached to the mod
	 * event bus. The namespace given here becomes the first part of each entry's id, so the tab's
	 * id is zs_features:zs_features_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zs_features");
	/**
	 * get() on this holder only succeeds once registration has run. The title is a translation
	 * key, so the shown name comes from the language files. The icon supplier defers the lookup of
	 * DARK_STONE until the icon is needed.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZS_FEATURES_TAB = REGISTRY.register("zs_features_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.zs_features.zs_features_tab")).icon(() -> new ItemStack(ZsFeaturesModItems.DARK_STONE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so moving a line here
				// reorders the tab. The parameters argument is not used.
				tabData.accept(ZsFeaturesModItems.GUIDE_BOOK_1.get());
				tabData.accept(ZsFeaturesModItems.LAVA_ROCK.get());
				tabData.accept(ZsFeaturesModItems.WATER_ROCK.get());
				tabData.accept(ZsFeaturesModItems.LIGHT_STONE.get());
				tabData.accept(ZsFeaturesModItems.DARK_STONE.get());
				tabData.accept(ZsFeaturesModItems.PRISMATIC_STONE.get());
				tabData.accept(ZsFeaturesModItems.FISHING_LINE.get());
				tabData.accept(ZsFeaturesModItems.ELEMENTAL_TACKLE_BOX.get());
				tabData.accept(ZsFeaturesModItems.FIRE_ROD.get());
				tabData.accept(ZsFeaturesModItems.LIGHT_ROD.get());
				tabData.accept(ZsFeaturesModItems.WATER_ROD.get());
				tabData.accept(ZsFeaturesModItems.DARK_ROD.get());
				tabData.accept(ZsFeaturesModItems.MOLTEN_RING.get());
				tabData.accept(ZsFeaturesModItems.WATER_RING.get());
				tabData.accept(ZsFeaturesModItems.LIGHT_RING.get());
				tabData.accept(ZsFeaturesModItems.LAVA_ROCK_POWDER.get());
				tabData.accept(ZsFeaturesModItems.LIGHT_ROCK_POWDER.get());
				tabData.accept(ZsFeaturesModItems.WATER_ROCK_POWDER.get());
				tabData.accept(ZsFeaturesModItems.DARK_ROCK_POWDER.get());
				// Blocks are not items, so each block holder is turned into its item form with
				// asItem() before being added.
				tabData.accept(ZsFeaturesModBlocks.LAVA_SAND.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.LIGHT_SAND.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.WATER_SAND.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.DARK_SAND.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.LAVA_ROCK_LANTERN.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.LIGHT_ROCK_LANTERN.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.WATER_ROCK_LANTERN.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.DARK_ROCK_LANTERN.get().asItem());
				tabData.accept(ZsFeaturesModItems.LAVA_CHARM.get());
				tabData.accept(ZsFeaturesModItems.SEA_CHARM.get());
				tabData.accept(ZsFeaturesModItems.HERO_CHARM.get());
				tabData.accept(ZsFeaturesModItems.GRATITUDE_ESSENCE.get());
				tabData.accept(ZsFeaturesModItems.ANCIENT_DUST.get());
				tabData.accept(ZsFeaturesModItems.SEA_CRYSTAL.get());
				// Armor pieces are listed head to feet, right after the material they are made
				// from.
				tabData.accept(ZsFeaturesModItems.SEA_CRYSTAL_A_HELMET.get());
				tabData.accept(ZsFeaturesModItems.SEA_CRYSTAL_A_CHESTPLATE.get());
				tabData.accept(ZsFeaturesModItems.SEA_CRYSTAL_A_LEGGINGS.get());
				tabData.accept(ZsFeaturesModItems.SEA_CRYSTAL_A_BOOTS.get());
				tabData.accept(ZsFeaturesModBlocks.SEA_CRYSTAL_BLOCK.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.SEA_CRYSTAL_STAIRS.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.SEA_CRYSTAL_SLAB.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.SEA_CRYSTAL_FENCE.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.SEA_CRYSTAL_WALL.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.SEA_CRYSTAL_TRAPDOOR.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.SEA_CRYSTAL_DOOR.get().asItem());
				tabData.accept(ZsFeaturesModBlocks.MIXING_BOWL.get().asItem());
				tabData.accept(ZsFeaturesModItems.MIXING_STICK.get());
				// Each material group lists the ore block, then raw and ingot, then gear. Titanium
				// lists its ingot before its raw form, unlike calderite and azurite.
				tabData.accept(ZsFeaturesModBlocks.TITANIUM_ORE_BLOCK.get().asItem());
				tabData.accept(ZsFeaturesModItems.TITANIUM_INGOT.get());
				tabData.accept(ZsFeaturesModItems.RAW_TITANIUM.get());
				tabData.accept(ZsFeaturesModItems.TITANIUM_HELMET.get());
				tabData.accept(ZsFeaturesModItems.TITANIUM_CHESTPLATE.get());
				tabData.accept(ZsFeaturesModItems.TITANIUM_LEGGINGS.get());
				tabData.accept(ZsFeaturesModItems.TITANIUM_BOOTS.get());
				tabData.accept(ZsFeaturesModItems.TITANIUM_RING.get());
				tabData.accept(ZsFeaturesModBlocks.CALDERITE_ORE.get().asItem());
				tabData.accept(ZsFeaturesModItems.RAW_CALDERITE.get());
				tabData.accept(ZsFeaturesModItems.CALDERITE_INGOT.get());
				tabData.accept(ZsFeaturesModItems.CALDERITE_HELMET.get());
				tabData.accept(ZsFeaturesModItems.CALDERITE_CHESTPLATE.get());
				tabData.accept(ZsFeaturesModItems.CALDERITE_LEGGINGS.get());
				tabData.accept(ZsFeaturesModItems.CALDERITE_BOOTS.get());
				tabData.accept(ZsFeaturesModBlocks.AZURITE_ORE.get().asItem());
				tabData.accept(ZsFeaturesModItems.RAW_AZURITE.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_INGOT.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_UPGRADE.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_SWORD.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_AXE.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_PICKAXE.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_SHOVEL.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_HELMET.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_CHESTPLATE.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_LEGGINGS.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_BOOTS.get());
				// NETHERITE_RING sits inside the azurite group, just before AZURITE_RING.
				tabData.accept(ZsFeaturesModItems.NETHERITE_RING.get());
				tabData.accept(ZsFeaturesModItems.AZURITE_RING.get());
				tabData.accept(ZsFeaturesModItems.BACKPACK.get());
				tabData.accept(ZsFeaturesModItems.DIAMOND_BACKPACK.get());
				tabData.accept(ZsFeaturesModItems.WOOD_SHEARS.get());
				tabData.accept(ZsFeaturesModItems.WOOD_BUCKET.get());
				tabData.accept(ZsFeaturesModItems.WOOD_WATER_BUCKET.get());
				tabData.accept(ZsFeaturesModItems.WOODEN_SHIELD.get());
				tabData.accept(ZsFeaturesModItems.BANDAGE.get());
				tabData.accept(ZsFeaturesModItems.STURDY_BANDAGE.get());
				tabData.accept(ZsFeaturesModBlocks.CORAL_OIL_BLOCK.get().asItem());
				tabData.accept(ZsFeaturesModItems.CORAL_OIL_EXTRACTOR.get());
				tabData.accept(ZsFeaturesModItems.OIL.get());
				tabData.accept(ZsFeaturesModItems.FISH_OIL.get());
				tabData.accept(ZsFeaturesModItems.DREAM_ESSENCE.get());
				tabData.accept(ZsFeaturesModItems.DREAM_UPGRADE.get());
				// DREAM_HELMET is the last entry, so anything appended after it shows at the end
				// of the tab.
				tabData.accept(ZsFeaturesModItems.DREAM_HELMET.get());
			}).build());
}
