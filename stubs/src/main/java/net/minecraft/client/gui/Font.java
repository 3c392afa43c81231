// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.gui;

/** The GUI font; the stand-in draws no glyphs. */
public class Font {
}
