/*
 * Handles a finished item use that requires a soul crystal cluster in the player's inventory. With
 * a cluster, it sets overlay_timer to 60, bursts flame particles, grants fire resistance and plays
 * the lava extinguish sound. It then damages the used stack by 10 and removes one cluster. Without
 * a cluster, a server player gets a chat message and nothing else happens. The particle, effect
 * and damage steps run only on the server side; the sound goes through the server there and plays
 * locally on the client.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModItems;
import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class LesserFireSpellPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (hasEntityInInventory(entity, new ItemStack(ZsFeaturesModItems.SOUL_CRYSTAL_CLUSTER.get()))) {
			{
				ZsFeaturesModVariables.PlayerVariables _vars = (ZsFeaturesModVariables.PlayerVariables) entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES);
				// At 60, DisplayProcedure reports true until the timer is brought to zero or
				// below.
				_vars.overlay_timer = 60;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.FLAME, x, y, z, 500, 3, 3, 3, 0.05);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 500, 0));
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// A null player makes the server send the sound to every nearby listener,
					// including the user.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.lava.extinguish")), SoundSource.BLOCKS, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
				});
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ZsFeaturesModItems.SOUL_CRYSTAL_CLUSTER.get());
				// Removes at most one cluster, searching the inventory and the crafting grid,
				// which consumes the item checked for above.
				_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else {
			if (entity instanceof ServerPlayer _player)
				_player.sendSystemMessage(Component.literal("Requires a Soul Crystal Cluster"), false);
		}
	}

	/**
	 * Matches by item type only through isSameItem, so the probe stack's count is ignored;
	 * non-players never qualify.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player _player)
			return _player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}
