// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
