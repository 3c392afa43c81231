/*
 * Block that opens the mixing bowl menu when it is used without an item. The menu is opened only
 * for a server player. The block's position reaches the server-side menu through a fresh buffer
 * built in createMenu, and reaches the client through the position passed to openMenu, so both
 * sides read one BlockPos.
 */
package net.mcreator.zsfeatures.block;

import io.netty.buffer.Unpooled;

import net.mcreator.zsfeatures.init.ZsFeaturesModBlocks;
import net.mcreator.zsfeatures.world.inventory.MixingBowlGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class MixingBowlBlock extends Block {
	public MixingBowlBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f, 10f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The superclass result is discarded; this method returns SUCCESS on both client and
		// server.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only the server opens menus; on the client the check fails and the method just returns
		// SUCCESS.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = pos;
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal title, so it is not looked up in language files.
					return Component.literal("MixingBowlGUI");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The buffer holds only the position, the same layout the client receives, so
					// the menu constructor reads one format on either side.
					return new MixingBowlGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.SUCCESS;
	}

	public static class Item extends BlockItem {
		public Item(Item.Properties properties) {
			super(ZsFeaturesModBlocks.MIXING_BOWL.get(), properties);
		}
	}
}
