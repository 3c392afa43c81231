// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.sounds;

public enum SoundSource {
	MASTER, BLOCKS, PLAYERS
}
