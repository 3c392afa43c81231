package net.mcreator.zsfeatures.init;

import net.mcreator.zsfeatures.client.gui.BackpackGUIScreen;
import net.mcreator.zsfeatures.client.gui.DiamondBackpackGUIScreen;
import net.mcreator.zsfeatures.client.gui.ElementalRocksScreen;
import net.mcreator.zsfeatures.client.gui.GuideBookPage2Screen;
import net.mcreator.zsfeatures.client.gui.GuideBookPage3Screen;
import net.mcreator.zsfeatures.client.gui.MixingBowlGUIScreen;
import net.mcreator.zsfeatures.client.gui.VoidBagGUIScreen;
import net.mcreator.zsfeatures.world.inventory.BackpackGUIMenu;
import net.mcreator.zsfeatures.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.zsfeatures.world.inventory.ElementalRocksMenu;
import net.mcreator.zsfeatures.world.inventory.GuideBookPage2Menu;
import net.mcreator.zsfeatures.world.inventory.GuideBookPage3Menu;
import net.mcreator.zsfeatures.world.inventory.MixingBowlGUIMenu;
import net.mcreator.zsfeatures.world.inventory.VoidBagGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * This is a client-only subscriber, so these screen classes are not loaded on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZsFeaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// These casts are unchecked. Each menu type must create the menu class its screen expects,
		// or opening the screen fails at runtime.
		event.register((MenuType<MixingBowlGUIMenu>) ZsFeaturesModMenus.MIXING_BOWL_GUI.get(), MixingBowlGUIScreen::new);
		event.register((MenuType<BackpackGUIMenu>) ZsFeaturesModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		event.register((MenuType<DiamondBackpackGUIMenu>) ZsFeaturesModMenus.DIAMOND_BACKPACK_GUI.get(), DiamondBackpackGUIScreen::new);
		event.register((MenuType<ElementalRocksMenu>) ZsFeaturesModMenus.ELEMENTAL_ROCKS.get(), ElementalRocksScreen::new);
		event.register((MenuType<GuideBookPage2Menu>) ZsFeaturesModMenus.GUIDE_BOOK_PAGE_2.get(), GuideBookPage2Screen::new);
		event.register((MenuType<GuideBookPage3Menu>) ZsFeaturesModMenus.GUIDE_BOOK_PAGE_3.get(), GuideBookPage3Screen::new);
		event.register((MenuType<VoidBagGUIMenu>) ZsFeaturesModMenus.VOID_BAG_GUI.get(), VoidBagGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
