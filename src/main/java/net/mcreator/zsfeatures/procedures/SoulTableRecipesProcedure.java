/*
 * Applies three fixed recipes in a six-slot menu: slot 0 holds the base item, slots 1 to 4 must
 * each hold the same ingredient, and slot 5 receives the result. The branches are tried in order
 * and only the first match runs. A match clears slots 0 to 4, plays the smithing table sound at x,
 * y, z, and then puts one spell in slot 5. Every slot is read through the player's open menu, so
 * an entity that is not a player with a MenuAccessor menu matches no recipe.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.init.ZsFeaturesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SoulTableRecipesProcedure {
	/**
	 * world and x, y, z are used only for the sound, and entity supplies the open menu. The result
	 * goes straight into the menu slots; nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A result still in slot 5 blocks every recipe, so it is never overwritten.
		if (entity instanceof Player _plrOut && _plrOut.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnOut && !_mnOut.getSlots().get(5).getItem().isEmpty())
			return;
		// In recipe one, soul paper in slot 0 and a fire soul crystal in each of slots 1 to 4 make
		// a lesser fire spell. Only the item type is compared, never the count, so 3 crystals in
		// slot 2 match just as one does. A failed player or menu check reads as ItemStack.EMPTY,
		// which makes that comparison false.
		if ((entity instanceof Player _plrCldCheck36 && _plrCldCheck36.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck36 ? _mnCldCheck36.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ZsFeaturesModItems.SOUL_PAPER.get()
				&& (entity instanceof Player _plrCldCheck37 && _plrCldCheck37.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck37
						? _mnCldCheck37.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.FIRE_SOUL_CRYSTAL.get()
				&& (entity instanceof Player _plrCldCheck38 && _plrCldCheck38.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck38
						? _mnCldCheck38.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.FIRE_SOUL_CRYSTAL.get()
				&& (entity instanceof Player _plrCldCheck39 && _plrCldCheck39.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck39
						? _mnCldCheck39.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.FIRE_SOUL_CRYSTAL.get()
				&& (entity instanceof Player _plrCldCheck40 && _plrCldCheck40.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck40
						? _mnCldCheck40.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.FIRE_SOUL_CRYSTAL.get()) {
			// Each input slot is set to EMPTY rather than shrunk by one, so the whole stack is
			// used: with 3 crystals in slot 2, all 3 are consumed for one spell.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor) {
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(4)).set(ItemStack.EMPTY);
				// Sends the cleared input slots to the client before the result is placed.
				_plr.containerMenu.broadcastChanges();
			}
			// The sound needs a full Level. A LevelAccessor that is not one plays no sound, but
			// the recipe still completes.
			if (world instanceof Level _level) {
				// On the server, the null player argument plays the sound for every nearby player;
				// on the client it plays locally with no distance delay, which is the false flag.
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			// Slot 5 is empty here, so setting it to a single spell loses nothing.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor) {
				{
					// A fresh stack of the spell, copied and set to a count of 1 before it goes
					// into slot 5.
					ItemStack _setstack = new ItemStack(ZsFeaturesModItems.LESSER_FIRE_SPELL.get()).copy();
					_setstack.setCount(1);
					((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(5)).set(_setstack);
					// A second broadcast lets the client see the new result in slot 5.
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck69 && _plrCldCheck69.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck69 ? _mnCldCheck69.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ZsFeaturesModItems.LESSER_FIRE_SPELL.get()
				&& (entity instanceof Player _plrCldCheck70 && _plrCldCheck70.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck70
						? _mnCldCheck70.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.ASHES.get()
				&& (entity instanceof Player _plrCldCheck71 && _plrCldCheck71.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck71
						? _mnCldCheck71.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.ASHES.get()
				&& (entity instanceof Player _plrCldCheck72 && _plrCldCheck72.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck72
						? _mnCldCheck72.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.ASHES.get()
				&& (entity instanceof Player _plrCldCheck73 && _plrCldCheck73.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck73
						? _mnCldCheck73.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.ASHES.get()) {
			// Recipe two turns a lesser fire spell in slot 0 and ashes in each of slots 1 to 4
			// into a greater fire spell. It is reached only when recipe one did not match, and its
			// slot 0 item differs, so the two never compete for the same inputs. Clearing, sound
			// and placement repeat recipe one's steps.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor) {
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(4)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor) {
				{
					// The lesser fire spell in slot 0 was cleared above, so the greater spell
					// replaces it rather than adding to it.
					ItemStack _setstack = new ItemStack(ZsFeaturesModItems.GREATER_FIRE_SPELL.get()).copy();
					_setstack.setCount(1);
					((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(5)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		} else if ((entity instanceof Player _plrCldCheck102 && _plrCldCheck102.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck102 ? _mnCldCheck102.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == ZsFeaturesModItems.SOUL_PAPER.get()
				&& (entity instanceof Player _plrCldCheck103 && _plrCldCheck103.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck103
						? _mnCldCheck103.getSlots().get(1).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.GRATITUDE_ESSENCE.get()
				&& (entity instanceof Player _plrCldCheck104 && _plrCldCheck104.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck104
						? _mnCldCheck104.getSlots().get(2).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.GRATITUDE_ESSENCE.get()
				&& (entity instanceof Player _plrCldCheck105 && _plrCldCheck105.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck105
						? _mnCldCheck105.getSlots().get(3).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.GRATITUDE_ESSENCE.get()
				&& (entity instanceof Player _plrCldCheck106 && _plrCldCheck106.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor _mnCldCheck106
						? _mnCldCheck106.getSlots().get(4).getItem()
						: ItemStack.EMPTY).getItem() == ZsFeaturesModItems.GRATITUDE_ESSENCE.get()) {
			// Recipe three shares soul paper in slot 0 with recipe one but needs gratitude essence
			// in slots 1 to 4, so it makes a lesser light spell only where recipe one's crystals
			// are absent. If no branch matches, the method changes nothing.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor) {
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(0)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(1)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(2)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(3)).set(ItemStack.EMPTY);
				((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(4)).set(ItemStack.EMPTY);
				_plr.containerMenu.broadcastChanges();
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.smithing_table.use")), SoundSource.BLOCKS, 1, 1, false);
				}
			}
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ZsFeaturesModMenus.MenuAccessor) {
				{
					// The result of recipe three is placed only after its inputs are cleared.
					ItemStack _setstack = new ItemStack(ZsFeaturesModItems.LESSER_LIGHT_SPELL.get()).copy();
					_setstack.setCount(1);
					((Slot) ((ZsFeaturesModMenus.MenuAccessor) _plr.containerMenu).getSlots().get(5)).set(_setstack);
					_plr.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
