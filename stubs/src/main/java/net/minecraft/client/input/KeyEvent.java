// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
