// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
