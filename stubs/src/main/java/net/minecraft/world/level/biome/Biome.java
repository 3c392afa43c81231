// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.level.biome;

public final class Biome {
}
