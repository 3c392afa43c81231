// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget implements Renderable, GuiEventListener {
	private int x;
	private int y;
	protected int width;
	protected int height;
	private Component message;
	public boolean active = true;
	public boolean visible = true;

	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.message = message;
	}

	public int getX() {
		return x;
	}

	public int getY() {
		return y;
	}


	public Component getMessage() {
		return message;
	}

	public boolean isMouseOver(double mouseX, double mouseY) {
		return active && visible && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height;
	}

	@Override
	public boolean mouseClicked(MouseButtonEvent event, boolean doubleClick) {
		// Unlike Minecraft's widget, a click here plays no sound.
		if (event.button() != 0 || !isMouseOver(event.x(), event.y()))
			return false;
		onClick(event, doubleClick);
		return true;
	}

	public void onClick(MouseButtonEvent event, boolean doubleClick) {
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
