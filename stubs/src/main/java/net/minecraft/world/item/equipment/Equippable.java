// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EquipmentSlot;

/** Where a stack is worn and which model asset it shows. */
public record Equippable(EquipmentSlot slot, ResourceKey<EquipmentAsset> assetId) {
}
