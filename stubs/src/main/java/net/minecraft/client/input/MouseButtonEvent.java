// Stand-in for the host (Minecraft / NeoForge), not the real class: only what the mod uses.
package net.minecraft.client.input;

public record MouseButtonEvent(double x, double y, int button) {
}
