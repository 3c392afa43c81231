/*
 * Loads the mods through ModLoader and, for each mod id it reports, prints how many item, block,
 * mob effect and menu registry keys use that id as their namespace. It then builds each creative
 * tab in that namespace and prints the items of its first five displayed stacks. count is the
 * shared helper behind the four registry tallies.
 */
package example;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.ModLoader;

/** Loads the mod into the host stand-in through its loader and prints what it registered. */
public class LoadMod {
	public static void main(String[] args) {
		ModLoader loader = ModLoader.load();
		for (String modId : loader.modIds()) {
			System.out.println("mod: " + modId);
			System.out.println("items: " + count(BuiltInRegistries.ITEM, modId));
			System.out.println("blocks: " + count(BuiltInRegistries.BLOCK, modId));
			System.out.println("mob effects: " + count(BuiltInRegistries.MOB_EFFECT, modId));
			System.out.println("menus: " + count(BuiltInRegistries.MENU, modId));
			for (Identifier id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet()) {
				if (!id.getNamespace().equals(modId))
					continue;
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id);
				// Contents are built before they are read, because getDisplayItems returns the
				// tab's display list and that list may be empty until a build has run.
				tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
				System.out.println("tab " + id + ", first five: " + tab.getDisplayItems().stream().limit(5).map(ItemStack::getItem).toList());
			}
		}
	}

	/**
	 * Matches the namespace exactly and counts the matching keys; with keys a:x, a:y and b:z,
	 * modId "a" gives 2, and a mod with no entries gives 0.
	 */
	private static long count(Registry<?> registry, String modId) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}
}
