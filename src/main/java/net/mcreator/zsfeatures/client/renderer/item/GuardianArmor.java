/*
 * Makes the four guardian armor pieces render with fixed texture files. On the client, one event
 * handler builds a separate IClientItemExtensions for each piece and registers it for that piece's
 * item. Each object's getArmorTexture returns a constant Identifier. guardian_layer_1.png is used
 * by the helmet, chestplate and boots, and guardian_layer_2.png by the leggings.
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
 * Restricted to Dist.CLIENT, so this class is only subscribed where client rendering runs.
 */
@EventBusSubscriber(Dist.CLIENT)
public class GuardianArmor {
    /**
     * Registers extensions for four items. Each item's get() is called while the event is being
     * handled, so those item holders must already hold their items.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Built once, when the extension object is constructed. Identifier.parse splits the
            // string at the colon into namespace zs_features and the textures/... path.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/guardian_layer_1.png");

            // Every argument is ignored, including the default texture in original. The helmet's
            // texture can't vary by stack data or render layer.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.GUARDIAN_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/guardian_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.GUARDIAN_CHESTPLATE.get());
        // Unlike the other three pieces, the leggings are mapped to guardian_layer_2.png.
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/guardian_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.GUARDIAN_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // The boots go back to the layer_1 file, the same one the helmet and chestplate use.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/guardian_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                // Returns the cached Identifier. No per-call work is done.
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.GUARDIAN_BOOTS.get());
    }
}
