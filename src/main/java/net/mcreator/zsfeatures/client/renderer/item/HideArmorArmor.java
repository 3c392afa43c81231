/*
 * Gives each of the four hide armor items a fixed worn texture on the client. When the client
 * extensions event fires, one anonymous extension is registered for each piece. Each extension
 * ignores the layer and default texture it is asked about and returns its own file instead.
 */
package net.mcreator.zsfeatures.client.renderer.item;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Subscribed only on the physical client, so a dedicated server never loads these texture hooks.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HideArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The items are resolved with get() here, so their registry entries must already exist
		// when this event fires.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is built, so each render call just returns the stored
			// identifier.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hide_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				// Every layer type and layer of this piece gets the same image, and defaultTexture
				// is never consulted.
				return armorTexture;
			}
		}, ZsFeaturesModItems.HIDE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hide_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.HIDE_ARMOR_CHESTPLATE.get());
		// Leggings use the second armor layer texture
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hide_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.HIDE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hide_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.HIDE_ARMOR_BOOTS.get());
	}
}
