// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			if (IClientItemExtensions.REGISTERED.putIfAbsent(item, extensions) != null)
				throw new IllegalStateException("Duplicate client item extensions registration for " + item);
	}
}
