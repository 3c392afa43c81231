/*
 * Makes the four hell-forged armor pieces render with fixed texture files. A single client-side
 * subscriber, run on RegisterClientExtensionsEvent, creates one IClientItemExtensions per piece
 * and registers it for the matching item. Each object ignores its inputs and returns a preset
 * Identifier. The helmet, chestplate and boots use hell-forged_layer_1.png, while the leggings use
 * hell-forged_layer_2.png.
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
 * Only subscribed on the client dist, where these rendering extensions apply.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HellForgedArmor {
    /**
     * Called once when the event fires. It performs four separate registerItem calls, each with a
     * fresh anonymous extension.
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The hyphen in hell-forged is a valid character in an Identifier path, so parse
            // accepts this string. The result is stored once per extension object.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hell-forged_layer_1.png");

            // Returns the stored texture without looking at the stack, layer type, layer or
            // original. The helmet therefore always draws hell-forged_layer_1.png.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.HELL_FORGED_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hell-forged_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.HELL_FORGED_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings receive the layer_2 file.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hell-forged_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.HELL_FORGED_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // The boots use layer_1 like the helmet and chestplate, through their own separate
            // extension instance.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hell-forged_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.HELL_FORGED_BOOTS.get());
    }
}
