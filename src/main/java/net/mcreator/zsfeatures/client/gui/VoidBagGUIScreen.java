/*
 * Client screen for VoidBagGUIMenu, a 176 by 184 panel. The constructor copies world, position and
 * player from the menu. It draws the void bag texture across the panel and only the translated
 * title as a label. Escape closes the container through the player. updateMenuState sets
 * menuStateUpdateActive and clears it in the same call.
 */
package net.mcreator.zsfeatures.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.zsfeatures.init.ZsFeaturesModScreens;
import net.mcreator.zsfeatures.world.inventory.VoidBagGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Void bag screen: the bag's slots above the player's inventory.
 */
public class VoidBagGUIScreen extends AbstractContainerScreen<VoidBagGUIMenu> implements ZsFeaturesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Menu position copied at construction and not changed afterwards.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * Only true while updateMenuState is running.
	 */
	private boolean menuStateUpdateActive = false;
	private static final Identifier BACKGROUND = Identifier.parse("zs_features:textures/screens/void_bag_gui.png");

	public VoidBagGUIScreen(VoidBagGUIMenu container, Inventory inventory, Component text) {
		// Height 184 sits between the 166 backpack and the 222 diamond backpack panels.
		super(container, inventory, text, 176, 184);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Texture size equals the region drawn, so the full image stretches exactly over the
		// panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// Escape closes the container
		if (key == 256) {
			this.minecraft.player.closeContainer();
			// Marks the key as handled so super.keyPressed is not reached.
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Labels use panel-relative coordinates. Skipping super leaves out the default inventory
		// label.
		guiGraphics.text(font, Component.translatable("gui.zs_features.void_bag_gui.label_title"), 8, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
	}
}
