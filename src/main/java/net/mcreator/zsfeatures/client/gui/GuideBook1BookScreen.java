/*
 * First page of the guide book, as a plain screen with no container menu. It draws its title and
 * one next button. Pressing the button sends GuideBook1BookButtonMessage with button id 0 and the
 * player's block coordinates to the server, and runs the same button action locally on the client.
 */
package net.mcreator.zsfeatures.client.gui;

import net.mcreator.zsfeatures.network.GuideBook1BookButtonMessage;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * First guide book page: the guide's title and a next button.
 */
public class GuideBook1BookScreen extends Screen {
	public GuideBook1BookScreen() {
		super(Component.translatable("gui.zs_features.guide_book_1_book.title"));
	}

	@Override
	public void init() {
		super.init();
		Button button_next = Button.builder(Component.translatable("gui.zs_features.guide_book_1_book.button_next"), e -> {
			// Sent to the server, which opens page 2, and handled locally as well.
			BlockPos pos = this.minecraft.player.blockPosition();
			ClientPacketDistributor.sendToServer(new GuideBook1BookButtonMessage(0, pos.getX(), pos.getY(), pos.getZ()));
			GuideBook1BookButtonMessage.handleButtonAction(this.minecraft.player, 0, pos.getX(), pos.getY(), pos.getZ());
		}).bounds(this.width / 2 + 40, this.height / 2 + 60, 45, 20).build();
		addRenderableWidget(button_next);
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		// The title sits 60 left of and 70 above the screen centre, recomputed from width and
		// height every frame.
		guiGraphics.text(this.font, this.title, this.width / 2 - 60, this.height / 2 - 70, -12829636, false);
	}
}
