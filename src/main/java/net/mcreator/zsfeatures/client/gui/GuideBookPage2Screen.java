/*
 * Client screen for the second guide-book page. It draws a 176×166 background, four 16-pixel rod
 * icons and a column of translated text lines, and it offers back and next buttons. The
 * constructor copies the world, position and player from its menu. Each button click sends a
 * GuideBookPage2ButtonMessage carrying the button index (0 back, 1 next) and that position to the
 * server, and also calls the same message's handleButtonAction on the client. Escape closes the
 * container through the player.
 */
package net.mcreator.zsfeatures.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.zsfeatures.init.ZsFeaturesModScreens;
import net.mcreator.zsfeatures.network.GuideBookPage2ButtonMessage;
import net.mcreator.zsfeatures.world.inventory.GuideBookPage2Menu;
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

public class GuideBookPage2Screen extends AbstractContainerScreen<GuideBookPage2Menu> implements ZsFeaturesModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position copied from the menu. It is passed unchanged in every button message and in every
	 * local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_back;
	private Button button_next;
	private static final Identifier BACKGROUND = Identifier.parse("zs_features:textures/screens/guide_book_page_2.png");
	private static final Identifier ROD_DARK_SPRITE = Identifier.parse("zs_features:textures/screens/rod_dark.png");
	private static final Identifier ROD_FIRE_SPRITE = Identifier.parse("zs_features:textures/screens/rod_fire.png");
	private static final Identifier ROD_LIGHT_SPRITE = Identifier.parse("zs_features:textures/screens/rod_light.png");
	private static final Identifier ROD_WATER_SPRITE = Identifier.parse("zs_features:textures/screens/rod_water.png");

	public GuideBookPage2Screen(GuideBookPage2Menu container, Inventory inventory, Component text) {
		// Fixes the panel at 176 by 166 pixels. These become imageWidth and imageHeight, which
		// extractBackground uses for the background blit and super.init uses to centre the panel.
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
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// The source region and the declared texture size both equal the image size, so the whole
		// 176x166 texture is drawn once, unscaled, with its corner at the panel's corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		// Rod icons are 16x16 textures drawn whole on row topPos+25. The x offsets 51, 69, 96 and
		// 114 give an 18-pixel step within each pair and a 27-pixel step between the pairs.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ROD_DARK_SPRITE, this.leftPos + 51, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ROD_FIRE_SPRITE, this.leftPos + 69, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ROD_LIGHT_SPRITE, this.leftPos + 96, this.topPos + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, ROD_WATER_SPRITE, this.leftPos + 114, this.topPos + 25, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		int key = InputConstants.getKey(event).getValue();
		// 256 is the GLFW key code for Escape. It is consumed here, so the screen closes through
		// the player's closeContainer. Any other key falls through to the default handling.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(event);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel, unlike the leftPos-based blits. The heading
		// sits at (42, 7), the body lines step 9 pixels down from y 43, and the final false turns
		// off the drop shadow.
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_2.label_elemental_rods"), 42, 7, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_2.label_using_an_elemental_rod_increases"), 24, 43, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_2.label_increases_your_chance"), 24, 52, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_2.label_of_finding_each_of_the"), 24, 61, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_2.label_elemental_rocks"), 24, 70, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_2.label_without_the_rods_your"), 24, 79, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_2.label_chance_of_finding_a"), 24, 88, -12829636, false);
		guiGraphics.text(font, Component.translatable("gui.zs_features.guide_book_page_2.label_elemental_rock_is"), 24, 97, -12829636, false);
	}

	@Override
	public void init() {
		// super.init must run first because it computes leftPos and topPos. For example, a
		// 400-pixel-wide window gives leftPos (400-176)/2 = 112, which puts the back button at x
		// 127.
		super.init();
		button_back = Button.builder(Component.translatable("gui.zs_features.guide_book_page_2.button_back"), e -> {
			int x = GuideBookPage2Screen.this.x;
			int y = GuideBookPage2Screen.this.y;
			// The click sends index 0 to the server and also calls handleButtonAction directly
			// with the client's player, so whatever that handler does also happens on this side.
			ClientPacketDistributor.sendToServer(new GuideBookPage2ButtonMessage(0, x, y, z));
			GuideBookPage2ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 15, this.topPos + 133, 45, 20).build();
		addRenderableWidget(button_back);
		button_next = Button.builder(Component.translatable("gui.zs_features.guide_book_page_2.button_next"), e -> {
			int x = GuideBookPage2Screen.this.x;
			int y = GuideBookPage2Screen.this.y;
			// Uses the same two-step dispatch as the back button, with index 1. The button sits at
			// leftPos+114, so its 45-pixel width ends at leftPos+159, 17 pixels inside the panel's
			// right edge.
			ClientPacketDistributor.sendToServer(new GuideBookPage2ButtonMessage(1, x, y, z));
			GuideBookPage2ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 114, this.topPos + 133, 45, 20).build();
		addRenderableWidget(button_next);
	}
}
