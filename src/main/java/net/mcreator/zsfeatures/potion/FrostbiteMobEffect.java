/*
 * Defines a harmful effect with cloud particles and a glass-break sound when added. Active ticks
 * are spaced by an amplifier-based condition. On each active tick the frostbite procedure freezes
 * and damages the entity unless it has the warmed effect.
 */
package net.mcreator.zsfeatures.potion;

import net.mcreator.zsfeatures.procedures.FrostbiteActiveTickConditionProcedure;
import net.mcreator.zsfeatures.procedures.FrostbiteEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteMobEffect extends MobEffect {
	public FrostbiteMobEffect() {
		super(MobEffectCategory.HARMFUL, -6160395, mobEffectInstance -> ParticleTypes.CLOUD);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.glass.break")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return FrostbiteActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		// This procedure runs on every tick the condition allows, not only once when the effect
		// begins.
		FrostbiteEffectStartedappliedProcedure.execute(world, entity);
		return super.applyEffectTick(world, entity, amplifier);
	}
}
