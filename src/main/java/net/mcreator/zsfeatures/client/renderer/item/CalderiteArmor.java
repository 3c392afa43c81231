/*
 * Registers client item extensions that fix the armour texture for the four calderite pieces,
 * ignoring the stack, layer type, layer and default identifier supplied at render time. The pieces
 * are resolved through their registry holders with get(), which needs the items registered before
 * this event is posted.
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
public class CalderiteArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Built once per extension object and reused for every render call rather than parsed
			// each time.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/calderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				// Returns the stored identifier for any layer, so the default passed in is never
				// used.
				return armorTexture;
			}
		}, ZsFeaturesModItems.CALDERITE_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/calderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.CALDERITE_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// The leggings use calderite_layer_2, the second texture layer vanilla reserves for
			// leggings; the other three pieces use layer_1.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/calderite_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.CALDERITE_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			// The boots share the layer_1 identifier with the helmet and chestplate.
			private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/calderite_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, Identifier _default) {
				return armorTexture;
			}
		}, ZsFeaturesModItems.CALDERITE_BOOTS.get());
	}
}
