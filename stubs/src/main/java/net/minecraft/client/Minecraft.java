// Host stand-in: not the real Minecraft / NeoForge class.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.client.event.InputEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

/** The client: its level and player, the open screen, and a GUI of a fixed scaled size. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	@Nullable
	public LocalPlayer player;
	@Nullable
	public ClientLevel level;
	@Nullable
	public Screen screen;
	public final Font font = new Font();
	public final ParticleEngine particleEngine = new ParticleEngine();
	private int guiWidth = 480;
	private int guiHeight = 270;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	@Nullable
	public ClientPacketListener getConnection() {
		return player == null ? null : player.connection;
	}

	public void setScreen(@Nullable Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	public void handleOpenScreen(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		MenuScreens.create(type, this, containerId, title, extraData);
	}

	/** The HUD pass: posts RenderGuiEvent.Pre and returns what was drawn. */
	public GuiGraphicsExtractor renderGui() {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(guiWidth, guiHeight);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(graphics));
		return graphics;
	}

	/** Draws the open screen with the mouse at the given GUI position. */
	public GuiGraphicsExtractor renderScreen(int mouseX, int mouseY) {
		GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(guiWidth, guiHeight);
		if (screen != null)
			screen.extractRenderState(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	/**
	 * The use key: with a screen open the key goes to the screen, not the game. Otherwise mods may cancel it, or the
	 * held item is used on the client, then on the server.
	 */
	@Nullable
	public InputEvent.InteractionKeyMappingTriggered pressUse(InteractionHand hand) {
		if (screen != null)
			return null;
		InputEvent.InteractionKeyMappingTriggered event = NeoForge.EVENT_BUS.post(new InputEvent.InteractionKeyMappingTriggered(1, hand));
		if (!event.isCanceled() && player != null) {
			player.getItemInHand(hand).use(level, player, hand);
			player.connection.useItem(hand);
		}
		return event;
	}
}
