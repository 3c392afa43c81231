/*
 * Carries a press on the first guide book screen as four ints: the button id and then a block
 * position. When a server player receives it, the message opens the second guide page menu.
 * handleData queues handleButtonAction on the game thread, and that method branches on the id.
 * Only id 0 does anything.
 */
package net.mcreator.zsfeatures.network;

import io.netty.buffer.Unpooled;

import net.mcreator.zsfeatures.world.inventory.GuideBookPage2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GuideBook1BookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuideBook1BookButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("zs_features", "guide_book_1_book_buttons"));
	/**
	 * The four ints are written in field order. The decoder reads them back in the same order,
	 * because the record constructor takes them by position.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideBook1BookButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuideBook1BookButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuideBook1BookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuideBook1BookButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuideBook1BookButtonMessage message, final IPayloadContext context) {
		// enqueueWork runs the handler on the game thread instead of the network thread, so the
		// handler can touch the player and open menus.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Menus open on the server only, so for a client player this branch does nothing.
			if (entity instanceof ServerPlayer _ent) {
				// containing floors each value, and an int goes through unchanged, so the position
				// is exactly (x, y, z).
				BlockPos _bpos = BlockPos.containing(x, y, z);
				// Passing _bpos as the extra data sends the position to the client, where the page
				// 2 menu constructor reads it back with readBlockPos.
				_ent.openMenu(new MenuProvider() {
					@Override
					public Component getDisplayName() {
						return Component.literal("GuideBookPage2");
					}

					@Override
					public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
						// Builds a fresh buffer that holds the same position, so the server's copy
						// of the menu reads the same data as the client's copy.
						return new GuideBookPage2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
					}
				}, _bpos);
			}
		}
	}
}
