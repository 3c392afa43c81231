/*
 * Defines a beneficial effect with spore-blossom particles that plays the axolotl splash sound
 * when added. When it starts, it passes the entity to a procedure that grants several short buffs.
 */
package net.mcreator.zsfeatures.potion;

import net.mcreator.zsfeatures.procedures.AxolotlBlessingEffectEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class AxolotlBlessingEffectMobEffect extends MobEffect {
	public AxolotlBlessingEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3211009, mobEffectInstance -> ParticleTypes.SPORE_BLOSSOM_AIR);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.axolotl.splash")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs when the effect starts rather than on every tick.
		AxolotlBlessingEffectEffectStartedappliedProcedure.execute(entity);
	}
}
