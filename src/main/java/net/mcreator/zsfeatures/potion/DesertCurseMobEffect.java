/*
 * Defines a harmful effect with the mod's heat particles and a wind-burst sound when added. The
 * tick gate uses a condition procedure that spaces active ticks by amplifier. Each tick that
 * passes deals small damage through the desert curse procedure, then runs the base tick logic.
 */
package net.mcreator.zsfeatures.potion;

import net.mcreator.zsfeatures.init.ZsFeaturesModParticleTypes;
import net.mcreator.zsfeatures.procedures.DesertCurseActiveTickConditionProcedure;
import net.mcreator.zsfeatures.procedures.DesertCurseOnEffectActiveTickProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DesertCurseMobEffect extends MobEffect {
	public DesertCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10779136, mobEffectInstance -> ZsFeaturesModParticleTypes.HEAT.get());
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.wind_charge.wind_burst")));
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// The arguments go in as amplifier then duration, the reverse of this method's order,
		// matching the procedure's signature.
		return DesertCurseActiveTickConditionProcedure.execute(amplifier, duration);
	}

	@Override
	public boolean applyEffectTick(ServerLevel world, LivingEntity entity, int amplifier) {
		DesertCurseOnEffectActiveTickProcedure.execute(world, entity);
		// Returning the base result keeps the game's default decision on whether the effect stays
		// active.
		return super.applyEffectTick(world, entity, amplifier);
	}
}
