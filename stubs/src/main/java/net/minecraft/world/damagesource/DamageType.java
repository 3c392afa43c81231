// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
