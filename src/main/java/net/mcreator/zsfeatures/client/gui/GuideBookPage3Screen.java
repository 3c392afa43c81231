/*
 * Client screen for the third guide-book page. It draws the 176×166 background, a row of eight
 * 16-pixel icons (four rocks, then four powders) and translated text, and it has one home button.
 * Each frame, hovering over an icon's area queues a translated tooltip before the default
 * rendering runs. The constructor copies the world, position and player from its menu. Clicking
 * home sends a GuideBookPage3ButtonMessage with index 0 and that position to the server, and also
 * calls its handleButtonAction on the client. Escape closes the container through the player.
 */
package net.mcreator.zsfeatures.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.zsfeatures.init.ZsFeaturesModScreens;
import net.mcreator.zsfeatures.network.GuideBookPage3ButtonMessage;
import net.mcreator.zsfeatures.world.inventory.GuideBookPage3Menu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class GuideBookPage3Screen extends AbstractContainerScreen<GuideBookPage3Menu> implements ZsFeaturesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu. It is passed unchanged in the home button's message and in
	 * its local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_home;
	/**
	 * Besides the background, there are eight icon textures. extractBackground draws each as a
	 * whole 16x16 image, and extractRenderState matches each with one tooltip region.
	 */
	private static final Identifier BACKGROUND = Identifier.parse("zs_features:textures/screens/guide_book_page_3.png");
	private static final Identifier POWDER_DARK_SPRITE = Identifier.parse("zs_features:textures/screens/powder_dark.png");
	private static final Identifier POWDER_LAVA_SPRITE = Identifier.parse("zs_features:textures/screens/powder_lava.png");
	private static final Identifier POWDER_LIGHT_SPRITE = Identifier.parse("zs_features:textures/screens/powder_light.png");
	private static final Identifier POWDER_WATER_SPRITE = Identifier.parse("zs_features:textures/screens/powder_water.png");
	private static final Identifier DARK_STONE_SPRITE = Identifier.parse("zs_features:textures/screens/dark_stone.png");
	private static final Identifier LAVA_ROCK_SPRITE = Identifier.parse("zs_features:textures/screens/lava_rock.png");
	private static final Identifier LIGHT_STONE_SPRITE = Identifier.parse("zs_features:textures/screens/light_stone.png");
	private static final Identifier WATER_STONE_SPRITE = Identifier.parse("zs_features:textures/screens/water_stone.png");

	public GuideBookPage3Screen(GuideBookPage3Menu container, Inventory inventory, Component text) {
		// Fixes the panel at 176 by 166 pixels. These become imageWidth and imageHeight, which are
		// used for the background blit and for centring in super.init.
		super(container, inventory, text, 176, 166);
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
		// Each hover test uses strict inequalities, so only columns leftPos+84 to leftPos+106 and
		// rows topPos+23 to topPos+45 match here. That area encloses the dark powder icon drawn at
		// (87, 25).
		if (mouseX > leftPos + 83 && mouseX < leftPos + 107 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.guide_book_page_3.tooltip_dark_rock_powder"), mouseX, mouseY);
		// Icons are 18 pixels apart but each matching span is 23 pixels wide, so neighbouring
		// spans share columns. Where they do, more than one setTooltipForNextFrame call runs in
		// the same frame.
		if (mouseX > leftPos + 100 && mouseX < leftPos + 124 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.guide_book_page_3.tooltip_lava_rock_powder"), mouseX, mouseY);
		if (mouseX > leftPos + 119 && mouseX < leftPos + 143 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.guide_book_page_3.tooltip_light_rock_powder"), mouseX, mouseY);
		if (mouseX > leftPos + 137 && mouseX < leftPos + 161 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.guide_book_page_3.tooltip_water_rock_powder"), mouseX, mouseY);
		// The rock tests follow the powder tests. Each span starts 3 pixels left of its icon: dark
		// stone, drawn at 60, matches from leftPos+57 to leftPos+79.
		if (mouseX > leftPos + 56 && mouseX < leftPos + 80 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.guide_book_page_3.tooltip_dark_rock"), mouseX, mouseY);
		if (mouseX > leftPos + 38 && mouseX < leftPos + 62 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.guide_book_page_3.tooltip_light_rock"), mouseX, mouseY);
		if (mouseX > leftPos + 20 && mouseX < leftPos + 44 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.guide_book_page_3.tooltip_lava_rock1"), mouseX, mouseY);
		// The water rock span begins at leftPos+2, which is 4 pixels left of its icon at x 6, one
		// pixel more than the other spans.
		if (mouseX > leftPos + 1 && mouseX < leftPos + 25 && mouseY > topPos + 22 && mouseY < topPos + 46)
			guiGraphics.setTooltipForNextFrame(font, Component.translatable("gui.zs_features.guide_book_page_3.tooltip_water_rock"), mouseX, mouseY);
		// The tooltip requests are made before handing the rest of the frame to the superclass.
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The source region and the declared texture size both equal the image size, so the full
		// background texture is drawn once, unscaled, at the panel's corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Powder icons sit 18 pixels apart at x 87, 105, 123 and 141. The rock icons below use the
		// same step at 6, 24, 42 and 60, leaving a 27-pixel gap between 60 and 87. All icons sit
		// on row topPos+25.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POWDER_DARK_SPRITE, this.leftPos + 87, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POWDER_LAVA_SPRITE, this.leftPos + 105, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POWDER_LIGHT_SPRITE, this.leftPos + 123, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, POWDER_WATER_SPRITE, this.leftPos + 141, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, DARK_STONE_SPRITE, this.leftPos + 60, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LAVA_ROCK_SPRITE, this.leftPos + 24, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, LIGHT_STONE_SPRITE, this.leftPos + 42, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, WATER_STONE_SPRITE, this.leftPos + 6, this.topPos + 25, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the GLFW key code for Escape. It is consumed here so the screen closes through
		// the player's closeContainer. Other keys go to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. The heading is at (33, 7), the body lines
		// step 9 pixels down from y 52 to 106 below the icon row, and false turns off the drop
		// shadow.
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_3.label_mixing_bowl_recipes"), 33, 7, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_3.label_you_need_a_mixing_stick_and"), 15, 52, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_3.label_a_bucket_of_water_and_one"), 15, 61, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_3.label_elemental_rock_for_each"), 15, 70, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_3.label_recipe"), 15, 79, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_3.label_you_can_craft_a_mixing_bowl"), 15, 88, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_3.label_with_5_polished_deepslate"), 15, 97, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_3.label_by_obtaining_some_deepslate"), 15, 106, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run before the button is built because it sets leftPos and topPos, which
		// the button bounds add to.
		super.init();
		button_home = Button.builder(Component.translatable("gui.zs_features.guide_book_page_3.button_home"), e -> {
			int x = GuideBookPage3Screen.this.x;
			int y = GuideBookPage3Screen.this.y;
			// The click sends index 0 to the server and also calls handleButtonAction with the
			// client's player, so the handler runs on both sides.
			ClientPacketDistributor.sendToServer(new GuideBookPage3ButtonMessage(0, x, y, z));
			GuideBookPage3ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 133, 45, 20).build();
		addRenderableWidget(button_home);
	}
}
