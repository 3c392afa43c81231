/*
 * Declares every zs_features menu type in one deferred register. ZsFeaturesMod attaches REGISTRY
 * to the mod bus, and after registration each holder resolves to its MenuType. Each type is built
 * with IMenuTypeExtension.create, whose factory is handed the extra-data buffer sent when the menu
 * opens. That is why each menu constructor takes an id, an inventory and a buffer, as
 * MixingBowlBlock and BackpackItem supply them. MenuAccessor exposes a menu's own slots by index.
 */
package net.mcreator.zsfeatures.init;

import java.util.Map;

import net.mcreator.zsfeatures.world.inventory.BackpackGUIMenu;
import net.mcreator.zsfeatures.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.zsfeatures.world.inventory.ElementalRocksMenu;
import net.mcreator.zsfeatures.world.inventory.GuideBookPage2Menu;
import net.mcreator.zsfeatures.world.inventory.GuideBookPage3Menu;
import net.mcreator.zsfeatures.world.inventory.MixingBowlGUIMenu;
import net.mcreator.zsfeatures.world.inventory.VoidBagGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZsFeaturesModMenus {
	/**
	 * Entries land in the zs_features namespace, so mixing_bowl_gui becomes
	 * zs_features:mixing_bowl_gui.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "zs_features");
	/**
	 * The supplier runs only when the register fires; calling get() on the holder before then
	 * fails.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MixingBowlGUIMenu>> MIXING_BOWL_GUI = REGISTRY.register("mixing_bowl_gui", () -> IMenuTypeExtension.create(MixingBowlGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IMenuTypeExtension.create(BackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DiamondBackpackGUIMenu>> DIAMOND_BACKPACK_GUI = REGISTRY.register("diamond_backpack_gui", () -> IMenuTypeExtension.create(DiamondBackpackGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ElementalRocksMenu>> ELEMENTAL_ROCKS = REGISTRY.register("elemental_rocks", () -> IMenuTypeExtension.create(ElementalRocksMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookPage2Menu>> GUIDE_BOOK_PAGE_2 = REGISTRY.register("guide_book_page_2", () -> IMenuTypeExtension.create(GuideBookPage2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GuideBookPage3Menu>> GUIDE_BOOK_PAGE_3 = REGISTRY.register("guide_book_page_3", () -> IMenuTypeExtension.create(GuideBookPage3Menu::new));
	/**
	 * The string is the registry path; changing it changes the menu's registered id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VoidBagGUIMenu>> VOID_BAG_GUI = REGISTRY.register("void_bag_gui", () -> IMenuTypeExtension.create(VoidBagGUIMenu::new));

	// Each menu's own slots, numbered from 0; the player's inventory slots are not included.
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
