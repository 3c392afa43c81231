/*
 * Makes the four cave armor pieces render with fixed texture files. One client-side event handler
 * builds a separate anonymous IClientItemExtensions for each piece and registers it against that
 * piece's item. The game then asks that object for the armor texture. Helmet, chestplate and boots
 * resolve to cave_layer_1.png, and the leggings resolve to cave_layer_2.png. The four objects
 * share no state.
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
 * Dist.CLIENT limits this subscriber to the physical client, where the client-only
 * EquipmentClientInfo types in these signatures exist.
 */
@EventBusSubscriber(Dist.CLIENT)
public class CaveArmor {
    /**
     * Runs when RegisterClientExtensionsEvent fires. Each registerItem call pairs one extension
     * object with the item returned by that holder's get(), so the holders must resolve by this
     * point.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // Parsed once, when the extension object is built, so later texture lookups reuse this
            // Identifier instead of parsing again. The text before the colon is the namespace,
            // zs_features.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/cave_layer_1.png");

            // Ignores the stack, layer type, layer and the default texture passed in as original.
            // Every call for the helmet returns the same file.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.CAVE_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/cave_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.CAVE_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Of the four pieces, only the leggings read the layer_2 file.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/cave_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.CAVE_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // Boots share the layer_1 path with helmet and chestplate, but they still get their
            // own extension object and parsed Identifier.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/cave_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.CAVE_BOOTS.get());
    }
}
