/*
 * Makes the four light hero armor pieces render with fixed texture files. One client-only event
 * handler creates a separate anonymous IClientItemExtensions for each piece and registers it with
 * the matching LIGHT_HERO item. Each object returns a constant Identifier from getArmorTexture.
 * The file names put hero before light: hero_light_layer_1.png for the helmet, chestplate and
 * boots, and hero_light_layer_2.png for the leggings.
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
 * The CLIENT dist keeps this subscriber on the physical client only.
 */
@EventBusSubscriber(Dist.CLIENT)
public class LightHeroArmor {
    /**
     * Runs on RegisterClientExtensionsEvent. It makes four registerItem calls, each binding a
     * fresh extension to one item resolved through get().
     */
    @SubscribeEvent
    public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
        event.registerItem(new IClientItemExtensions() {
            // The path is hero_light_..., the reverse of the LIGHT_HERO item names, and it must
            // match the texture file's name exactly.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hero_light_layer_1.png");

            // Ignores the stack, layer type, layer and the default texture in original. The
            // helmet's result never changes between calls.
            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LIGHT_HERO_HELMET.get());
        event.registerItem(new IClientItemExtensions() {
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hero_light_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LIGHT_HERO_CHESTPLATE.get());
        event.registerItem(new IClientItemExtensions() {
            // Only the leggings are mapped to the layer_2 texture.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hero_light_layer_2.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LIGHT_HERO_LEGGINGS.get());
        event.registerItem(new IClientItemExtensions() {
            // The boots share hero_light_layer_1.png with the helmet and chestplate, parsed into a
            // separate Identifier.
            private final Identifier armorTexture = Identifier.parse("zs_features:textures/models/armor/hero_light_layer_1.png");

            public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer,
                                              Identifier original) {
                // Returns the field set when this extension was constructed.
                return this.armorTexture;
            }
        }, ZsFeaturesModItems.LIGHT_HERO_BOOTS.get());
    }
}
