// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client.gui.screens.inventory;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

/** A screen over a menu: a centred panel of imageWidth by imageHeight, labels drawn relative to it. */
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
	protected final T menu;
	protected final Component playerInventoryTitle;
	protected int imageWidth;
	protected int imageHeight;
	protected int leftPos;
	protected int topPos;
	protected int titleLabelX = 8;
	protected int titleLabelY = 6;

	public AbstractContainerScreen(T menu, Inventory playerInventory, Component title, int imageWidth, int imageHeight) {
		super(title);
		this.menu = menu;
		this.playerInventoryTitle = Component.translatable("container.inventory");
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	@Override
	protected void init() {
		this.leftPos = (this.width - this.imageWidth) / 2;
		this.topPos = (this.height - this.imageHeight) / 2;
	}

	/**
	 * Unlike the game's screen, this draws no background, slots, items or tooltips, only the
	 * labels, moved to the panel's corner.
	 */
	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		guiGraphics.pose().pushMatrix();
		guiGraphics.pose().translate(leftPos, topPos);
		extractLabels(guiGraphics, mouseX, mouseY);
		guiGraphics.pose().popMatrix();
	}

	/**
	 * Only the title; the game's version also draws playerInventoryTitle.
	 */
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(font, title, titleLabelX, titleLabelY, -12566464, false);
	}

	@Override
	public T getMenu() {
		return menu;
	}

	@Override
	public void onClose() {
		minecraft.player.closeContainer();
	}

	@Override
	public void removed() {
		if (minecraft.player != null)
			menu.removed(minecraft.player);
	}
}
