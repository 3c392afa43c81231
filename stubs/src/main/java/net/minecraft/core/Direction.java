// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package net.minecraft.core;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST
}
