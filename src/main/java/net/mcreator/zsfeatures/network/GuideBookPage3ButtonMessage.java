/*
 * Carries presses from the third guide page as four ints, the button id and then a block position.
 * Only id 0 is handled, and it returns to the first page. That branch acts only when the player's
 * level is on the client side, so a server player that receives this message does nothing.
 */
package net.mcreator.zsfeatures.network;

import net.mcreator.zsfeatures.item.GuideBook1Item;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record GuideBookPage3ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<GuideBookPage3ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("zs_features", "guide_book_page_3_buttons"));
	/**
	 * The field order here must match the read order in the decoder.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GuideBookPage3ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GuideBookPage3ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new GuideBookPage3ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GuideBookPage3ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final GuideBookPage3ButtonMessage message, final IPayloadContext context) {
		// The action runs later on the game thread, not while the message is being decoded.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0) {
			// Home: back to the first page, a client screen.
			if (entity.level().isClientSide()) {
				// Closes the open page menu first, so the first-page screen does not open on top
				// of it.
				entity.closeContainer();
				GuideBook1Item.openCustomBookScreen();
			}
		}
	}
}
