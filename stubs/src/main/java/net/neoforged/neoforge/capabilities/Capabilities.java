// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	private Capabilities() {
	}

	public static final class Item {
		/** An item's inventory; the context is the stack that holds it. */
		public static final ItemCapability<IItemHandler, MutableDataComponentHolder> ITEM = ItemCapability.create(Identifier.fromNamespaceAndPath("neoforge", "item_handler"),
				IItemHandler.class, MutableDataComponentHolder.class);

		private Item() {
		}
	}
}
