// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.input;

public record KeyEvent(int key, int scancode, int modifiers) {
}
