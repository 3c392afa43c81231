/*
 * Registers client item extensions so each of the four azurite armour pieces renders with a fixed
 * texture, whatever layer type, layer or default identifier the renderer passes in. Each item is
 * read from its registry holder with get(), so the items must already be registered when this
 * client event fires.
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

@EventBusSubscriber(Dist.CLIENT)
public class AzuriteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once when the extension is created; every render call then returns this same
			// identifier without parsing again.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/azurite1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// All parameters are ignored, so every layer type draws this one image.
				return armorTexture;
			}
		}, ZsFeaturesModItems.AZURITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/azurite1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.AZURITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Leggings are the only piece pointing at layer_2, following the vanilla split that
			// gives leggings a separate second texture layer.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/azurite1_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.AZURITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots return layer_1, the same image as the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/azurite1_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.AZURITE_BOOTS.get());
	}
}
