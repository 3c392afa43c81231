// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/** Collects what a frame draws; the stand-in renders nothing, so runs read these lists. */
public class GuiGraphicsExtractor {
	private final int guiWidth;
	private final int guiHeight;
	private final Matrix3x2fStack pose = new Matrix3x2fStack(16);
	public final List<Blit> blits = new ArrayList<>();
	public final List<Text> texts = new ArrayList<>();
	private Tooltip tooltip;

	public GuiGraphicsExtractor(int guiWidth, int guiHeight) {
		this.guiWidth = guiWidth;
		this.guiHeight = guiHeight;
	}

	public int guiWidth() {
		return guiWidth;
	}

	public int guiHeight() {
		return guiHeight;
	}

	public Matrix3x2fStack pose() {
		return pose;
	}

	private Vector2f at(int x, int y) {
		return pose.transformPosition(x, y, new Vector2f());
	}

	/**
	 * The pipeline, UV coordinates and texture size are ignored; only the transformed top-left
	 * corner and the size are recorded.
	 */
	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		Vector2f p = at(x, y);
		blits.add(new Blit(texture, (int) p.x, (int) p.y, width, height));
	}

	/**
	 * Font and shadow are ignored, unlike Minecraft, which draws with them.
	 */
	public void text(Font font, String text, int x, int y, int color, boolean shadow) {
		Vector2f p = at(x, y);
		texts.add(new Text(text, (int) p.x, (int) p.y, color));
	}

	public void text(Font font, Component text, int x, int y, int color, boolean shadow) {
		text(font, text.getString(), x, y, color, shadow);
	}

	/** The tooltip drawn over this frame; a later call replaces an earlier one. */
	public void setTooltipForNextFrame(Font font, Component text, int x, int y) {
		this.tooltip = new Tooltip(text, x, y);
	}

	public Tooltip tooltip() {
		return tooltip;
	}

	public record Blit(Identifier texture, int x, int y, int width, int height) {
	}

	public record Text(String text, int x, int y, int color) {
	}

	public record Tooltip(Component text, int x, int y) {
	}
}
