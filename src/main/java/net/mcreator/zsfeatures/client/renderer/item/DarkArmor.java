/*
 * Makes the four dark armor pieces render with fixed texture files. A single client-side handler
 * creates one anonymous IClientItemExtensions per piece and binds it to that piece's item through
 * registerItem. Each object returns its own parsed Identifier whatever the stack or layer.
 * dark_layer_1.png serves the helmet, chestplate and boots, and dark_layer_2.png serves only the
 * leggings.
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
 * The CLIENT dist keeps this handler from being subscribed on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DarkArmor {
    /**
     * Fires once per RegisterClientExtensionsEvent. The four registerItem calls are independent,
     * so their order does not change which texture an item gets.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Held as a final field, so the string is parsed into an Identifier once per extension
            // object rather than on every render call.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/dark_layer_1.png");

            // The stack, layerType, layer and original arguments are all unused. The helmet always
            // gets dark_layer_1.png, even for layers that would otherwise use another texture.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.DARK_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/dark_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.DARK_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // The leggings are the only piece pointed at the layer_2 file.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/dark_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.DARK_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/dark_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                // As with the other pieces, the boots return the same fixed texture no matter
                // which layer is drawn.
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.DARK_BOOTS.get());
    }
}
