/*
 * Binds each menu type from ZsFeaturesModMenus to the client screen class that draws it, so
 * opening one of those menus shows the matching screen. The binding happens once, when the client
 * fires the menu-screen registration event.
 */
package net.mcreator.zsfeatures.init;

import net.mcreator.zsfeatures.client.gui.BackpackGUIScreen;
import net.mcreator.zsfeatures.client.gui.DiamondBackpackGUIScreen;
import net.mcreator.zsfeatures.client.gui.ElementalRocksScreen;
import net.mcreator.zsfeatures.client.gui.GuideBookPage2Screen;
import net.mcreator.zsfeatures.client.gui.GuideBookPage3Screen;
import net.mcreator.zsfeatures.client.gui.MixingBowlGUIScreen;
import net.mcreator.zsfeatures.client.gui.VoidBagGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading this class and the client-only screen classes
 * it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ZsFeaturesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(ZsFeaturesModMenus.MIXING_BOWL_GUI.get(), MixingBowlGUIScreen::new);
		event.register(ZsFeaturesModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
		event.register(ZsFeaturesModMenus.DIAMOND_BACKPACK_GUI.get(), DiamondBackpackGUIScreen::new);
		event.register(ZsFeaturesModMenus.ELEMENTAL_ROCKS.get(), ElementalRocksScreen::new);
		event.register(ZsFeaturesModMenus.GUIDE_BOOK_PAGE_2.get(), GuideBookPage2Screen::new);
		event.register(ZsFeaturesModMenus.GUIDE_BOOK_PAGE_3.get(), GuideBookPage3Screen::new);
		event.register(ZsFeaturesModMenus.VOID_BAG_GUI.get(), VoidBagGUIScreen::new);
	}

	/**
	 * Declares a callback that takes an element type code, a name and an untyped state value;
	 * nothing in this class implements or calls it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
