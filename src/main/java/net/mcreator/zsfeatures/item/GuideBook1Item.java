/*
 * Defines a written-book item that comes pre-filled with a one-page guide. When used, it opens a
 * custom book screen on the client instead of the vanilla reader. Client-only classes are reached
 * by name through reflection, so server code never links them.
 */
package net.mcreator.zsfeatures.item;

import java.util.List;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.server.network.Filterable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.WrittenBookItem;
import net.minecraft.world.item.component.WrittenBookContent;
import net.minecraft.world.level.Level;

public class GuideBook1Item extends WrittenBookItem {

	public GuideBook1Item(Item.Properties properties) {
		// The content component is attached at construction, so every stack starts with a title,
		// an author, generation 0 (original) and one page. The final true marks the text as
		// already resolved.
		super(properties.stacksTo(1).fireResistant().rarity(Rarity.EPIC).component(DataComponents.WRITTEN_BOOK_CONTENT, new WrittenBookContent(Filterable.passThrough("ZS's Features Guide"), "BookWriter", 0, List.of(Filterable.passThrough(Component.literal("ZS's Features Guide"))), true)));
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		if (level.isClientSide()) {
			openCustomBookScreen();
		}

		// SUCCESS is returned on both sides, so the server also counts the use as handled while
		// doing nothing.
		return InteractionResult.SUCCESS;
	}

	// Client classes are loaded reflectively so this item never links them on a dedicated server.
	public static void openCustomBookScreen() {
		// Any ReflectiveOperationException, such as a missing screen class, is caught and ignored,
		// leaving no screen open.
		try {
			Class<?> minecraftClass = Class.forName("net.minecraft.client.Minecraft");
			Class<?> screenBase = Class.forName("net.minecraft.client.gui.screens.Screen");
			Class<?> screenClass = Class.forName("net.mcreator.zsfeatures.client.gui.GuideBook1BookScreen");

			Object minecraft = minecraftClass.getMethod("getInstance").invoke(null);
			Object screen = screenClass.getConstructor().newInstance();
			// setScreen is looked up with the Screen parameter type, because getMethod matches
			// declared parameter types exactly.
			minecraftClass.getMethod("setScreen", screenBase).invoke(minecraft, screen);
		} catch (ReflectiveOperationException ignored) {
		}
	}
}
