/*
 * On the client, catches the use-item key and, when the hand that triggered it holds the guide
 * book item, opens the book screen instead of using the item, with no arm swing and the vanilla
 * interaction cancelled.
 */
package net.mcreator.zsfeatures.client;

import net.mcreator.zsfeatures.client.gui.GuideBook1BookScreen;
import net.mcreator.zsfeatures.item.GuideBook1Item;
import net.minecraft.client.Minecraft;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.InputEvent;

@EventBusSubscriber(value = Dist.CLIENT, modid = "zs_features")
public final class GuideBook1BookClientEvents {
	/**
	 * Private so no instance is made; only the static handler is used.
	 */
	private GuideBook1BookClientEvents() {
	}

	@SubscribeEvent
	public static void onInteractionKey(InputEvent.InteractionKeyMappingTriggered event) {
		if (!event.isUseItem())
			return;
		Minecraft mc = Minecraft.getInstance();
		// Bails out when no player is loaded or another screen is already open, so the book never
		// replaces an open GUI.
		if (mc.player == null || mc.screen != null)
			return;
		ItemStack stack = mc.player.getItemInHand(event.getHand());
		if (stack.getItem() instanceof GuideBook1Item) {
			mc.setScreen(new GuideBook1BookScreen());
			event.setSwingHand(false);
			event.setCanceled(true);
		}
	}
}
