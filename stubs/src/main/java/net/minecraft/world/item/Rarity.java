// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
