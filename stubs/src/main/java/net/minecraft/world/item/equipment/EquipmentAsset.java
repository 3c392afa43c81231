// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.item.equipment;

public class EquipmentAsset {
}
