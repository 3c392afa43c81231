// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
	IClientItemExtensions DEFAULT = new IClientItemExtensions() {
	};
	Map<Item, IClientItemExtensions> REGISTERED = new HashMap<>();

	static IClientItemExtensions of(ItemStack stack) {
		return of(stack.getItem());
	}

	static IClientItemExtensions of(Item item) {
		return REGISTERED.getOrDefault(item, DEFAULT);
	}

	/** The texture drawn for this armor layer; by default the one the game chose. */
	default Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
		return _default;
	}
}
