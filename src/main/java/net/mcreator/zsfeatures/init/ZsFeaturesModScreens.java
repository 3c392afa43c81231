package net.mcreator.zsfeatures.init;

import net.mcreator.zsfeatures.client.gui.BackpackGUIScreen;
import net.mcreator.zsfeatures.client.gui.DiamondBackpackGUIScreen;
import net.mcreator.zsfeatures.client.gui.MixingBowlGUIScreen;
import net.mcreator.zsfeatures.world.inventory.BackpackGUIMenu;
import net.mcreator.zsfeatures.world.inventory.DiamondBackpackGUIMenu;
import net.mcreator.zsfeatures.world.inventory.MixingBowlGUIMenu;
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
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
