/*
 * Draws a purity HUD before the game GUI renders each frame, but only when ReturnShowProcedure
 * approves the local player. Two 16x32 meter frames sit left of the bottom center of the screen. A
 * negative icon and a positive icon are drawn over the top halves of those meters. The value from
 * ReturnPositiveValueProcedure is written under the left frame and the value from
 * ReturnNegativeValueProcedure under the right frame.
 */
package net.mcreator.zsfeatures.client.screens;

import net.mcreator.zsfeatures.procedures.ReturnNegativeValueProcedure;
import net.mcreator.zsfeatures.procedures.ReturnPositiveValueProcedure;
import net.mcreator.zsfeatures.procedures.ReturnShowProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class PurityBarOverlay {
	/**
	 * Both meter identifiers point at the same texture, so the two frames look alike and differ
	 * only in position.
	 */
	private static final Identifier PURITY_METER_RIGHT = Identifier.parse("zs_features:textures/screens/purity_meter.png");
	private static final Identifier PURITY_METER_LEFT = Identifier.parse("zs_features:textures/screens/purity_meter.png");
	private static final Identifier NEGATIVE_PURITY = Identifier.parse("zs_features:textures/screens/negative_purity.png");
	private static final Identifier POSITIVE_PURITY = Identifier.parse("zs_features:textures/screens/positive_purity.png");

	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();

		// These stay null and zero when there is no local player, and that null player is still
		// passed to the procedures below.
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		Player entity = Minecraft.getInstance().player;
		if (entity != null) {
			world = entity.level();
			x = entity.getX();
			y = entity.getY();
			z = entity.getZ();
		}

		if (ReturnShowProcedure.execute(entity)) {
			// The frames are placed 18 pixels apart. For example, with a GUI width of 480, the
			// right frame starts at x=123 and the left frame at x=105, both 43 pixels above the
			// bottom.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, PURITY_METER_RIGHT, w / 2 - 117, h - 43, 0, 0, 16, 32, 16, 32);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, PURITY_METER_LEFT, w / 2 - 135, h - 43, 0, 0, 16, 32, 16, 32);
			// Each icon is 16x16 and shares its frame's top-left corner, so it covers only the
			// upper half of the 32-pixel frame.
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, NEGATIVE_PURITY, w / 2 - 117, h - 43, 0, 0, 16, 16, 16, 16);
			event.getGuiGraphics().blit(RenderPipelines.GUI_TEXTURED, POSITIVE_PURITY, w / 2 - 135, h - 43, 0, 0, 16, 16, 16, 16);
			// The text sits 18 pixels below the frame top, in the lower half; colour -1 is opaque
			// white, and false turns off the text shadow.
			event.getGuiGraphics().text(Minecraft.getInstance().font, ReturnPositiveValueProcedure.execute(entity), w / 2 - 132, h - 25, -1, false);
			event.getGuiGraphics().text(Minecraft.getInstance().font, ReturnNegativeValueProcedure.execute(entity), w / 2 - 114, h - 25, -1, false);
		}
	}
}
