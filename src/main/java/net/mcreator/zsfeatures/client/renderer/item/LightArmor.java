/*
 * Makes the four light armor pieces render with fixed texture files. A client-side handler for
 * RegisterClientExtensionsEvent builds one IClientItemExtensions per piece and ties it to that
 * piece's item. Each getArmorTexture call returns a constant Identifier and disregards its
 * arguments. The helmet, chestplate and boots map to light_layer_1.png, and the leggings map to
 * light_layer_2.png.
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
 * Marked for Dist.CLIENT, so the handler is not subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LightArmor {
    /**
     * Registers four independent extensions. Each one pairs a texture with the item that the
     * holder's get() yields when the event fires.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Stored as a final field, so the string is parsed once per extension and not on every
            // render.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/light_layer_1.png");

            // The stack, layerType, layer and original arguments are ignored. Every lookup for the
            // helmet gets light_layer_1.png.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LIGHT_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/light_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LIGHT_CHESTPLATE.get());
        // The leggings are the only one of the four pieces that reads light_layer_2.png.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/light_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LIGHT_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // The boots use the same layer_1 path as the helmet and chestplate, each with its own
            // instance.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/light_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                // Returns the preset Identifier unchanged.
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LIGHT_BOOTS.get());
    }
}
