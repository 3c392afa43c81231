// Host stand-in: not the real Minecraft / NeoForge class.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
