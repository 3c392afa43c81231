// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.gui;

/** Text metrics: every character is 6 pixels wide, lines are 9 high. */
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}
}
