/*
 * Makes the four lava roc armor pieces render with fixed texture files. One client-only event
 * handler builds a separate anonymous IClientItemExtensions for each piece and registers it for
 * that piece's LAVA_ROC item. Each returns a fixed Identifier from getArmorTexture. The texture
 * paths use the lava_rock prefix: lava_rock_layer_1.png for the helmet, chestplate and boots, and
 * lava_rock_layer_2.png for the leggings.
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
 * The CLIENT dist means this subscriber is only registered on the physical client.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LavaRocArmor {
    /**
     * Handles RegisterClientExtensionsEvent by binding one extension per item. The items are
     * fetched with get() at the moment the event fires.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The path prefix here is lava_rock, not lava_roc, and it must match the texture
            // file's name exactly for the lookup to find it.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/lava_rock_layer_1.png");

            // None of the four parameters affect the result. The helmet's texture stays fixed
            // whatever the stack or layer.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LAVA_ROC_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/lava_rock_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LAVA_ROC_CHESTPLATE.get());
        // The leggings are the single piece mapped to the layer_2 texture.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/lava_rock_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LAVA_ROC_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // The boots reuse lava_rock_layer_1.png but parse it into their own Identifier.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/lava_rock_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                // Returns the field set at construction, so this call does no parsing.
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LAVA_ROC_BOOTS.get());
    }
}
