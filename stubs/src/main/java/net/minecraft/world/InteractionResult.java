// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL;
}
