/*
 * Attaches client item extensions to the four titanium armour pieces so each renders with one
 * fixed texture, disregarding the stack, layer type, layer and default given at render time. The
 * items are looked up from registry holders with get(), so they must be registered before this
 * client event is handled.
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
public class TitaniumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension instance; every later call returns the cached identifier.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/titanium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// No branch on the layer or type, so the default identifier passed in never takes
				// effect.
				return armorTexture;
			}
		}, ZsFeaturesModItems.TITANIUM_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/titanium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.TITANIUM_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings alone use titanium_layer_2, in line with vanilla drawing leggings from
			// a second texture layer.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/titanium_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.TITANIUM_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots reuse the layer_1 image shared with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/titanium_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.TITANIUM_BOOTS.get());
	}
}
