/*
 * Supplies client item extensions that pin each of the four sea crystal armour pieces to a fixed
 * texture, whatever arguments the renderer passes. Items come from their registry holders via
 * get(), so the items must be registered before the client registration event runs.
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
public class SeaCrystalAArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// The identifier is parsed a single time when the anonymous extension is constructed
			// and then shared by every call.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/sea_crystal_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// The layer type, layer and default identifier are all disregarded, so each layer
				// renders with this texture.
				return armorTexture;
			}
		}, ZsFeaturesModItems.SEA_CRYSTAL_A_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/sea_crystal_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.SEA_CRYSTAL_A_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings map to sea_crystal_layer_2, matching the vanilla convention of a
			// separate leggings layer.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/sea_crystal_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.SEA_CRYSTAL_A_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// Boots fall back to layer_1 like the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/sea_crystal_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.SEA_CRYSTAL_A_BOOTS.get());
	}
}
