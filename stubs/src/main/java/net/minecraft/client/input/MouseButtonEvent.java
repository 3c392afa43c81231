// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.input;

public record MouseButtonEvent(double x, double y, int button) {
}
