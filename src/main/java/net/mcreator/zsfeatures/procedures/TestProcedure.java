/*
 * Tries to grow plants, as if bone meal had been used, at the block containing the given point and
 * at its four horizontal neighbours (east, west, south, north). It then sends dust plume particles
 * at those same five points. Every effect is gated on the world being a ServerLevel, so any other
 * LevelAccessor passed in leaves the world unchanged.
 */
package net.mcreator.zsfeatures.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class TestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean found = false;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		if (world instanceof ServerLevel _level) {
			// containing floors each coordinate to a block position, so x=10.7 becomes 10 and
			// x=-0.3 becomes -1.
			final BlockPos _bp = BlockPos.containing(x, y, z);
			// Because of the short-circuit ||, growWaterPlant is tried only when applyBonemeal
			// returns false. Each call gets a new bone meal stack, so nothing is taken from any
			// player. The level event fires only when one of the two growth attempts succeeds.
			if (BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), _level, _bp, null) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null))
				_level.levelEvent(2005, _bp, 0);
		}
		if (world instanceof ServerLevel _level) {
			// The offset is added before flooring, so x=10.7 gives 11.7 and targets block 11.
			final BlockPos _bp = BlockPos.containing(x + 1, y, z);
			if (BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), _level, _bp, null) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null))
				_level.levelEvent(2005, _bp, 0);
		}
		if (world instanceof ServerLevel _level) {
			final BlockPos _bp = BlockPos.containing(x - 1, y, z);
			if (BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), _level, _bp, null) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null))
				_level.levelEvent(2005, _bp, 0);
		}
		if (world instanceof ServerLevel _level) {
			final BlockPos _bp = BlockPos.containing(x, y, z + 1);
			if (BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), _level, _bp, null) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null))
				_level.levelEvent(2005, _bp, 0);
		}
		if (world instanceof ServerLevel _level) {
			final BlockPos _bp = BlockPos.containing(x, y, z - 1);
			if (BoneMealItem.applyBonemeal(new ItemStack(Items.BONE_MEAL), _level, _bp, null) || BoneMealItem.growWaterPlant(new ItemStack(Items.BONE_MEAL), _level, _bp, null))
				_level.levelEvent(2005, _bp, 0);
		}
		// The particles use the raw double coordinates rather than block centres, so for x=10.7
		// they appear at 10.7, not 10.5. Each call sends 5 particles with zero spread and a speed
		// of 0.1. They are sent whether or not any growth succeeded.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z, 5, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x + 1, y, z, 5, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x - 1, y, z, 5, 0, 0, 0, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z + 1, 5, 0, 0, 0, 0.1);
		// This last call covers the north neighbour (z-1), matching the last growth attempt above.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.DUST_PLUME, x, y, z - 1, 5, 0, 0, 0, 0.1);
	}
}
