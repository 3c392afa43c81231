/*
 * Defines a beneficial effect with campfire smoke particles and a campfire crackle sound when
 * added, and it runs the warmed procedure when the effect starts. The frostbite procedure checks
 * for this effect and skips all freezing and damage while it is present.
 */
package net.mcreator.zsfeatures.potion;

import net.mcreator.zsfeatures.procedures.WarmedEffectStartedappliedProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WarmedMobEffect extends MobEffect {
	public WarmedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -8509400, mobEffectInstance -> ParticleTypes.CAMPFIRE_COSY_SMOKE);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.campfire.crackle")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		WarmedEffectStartedappliedProcedure.execute(entity);
	}
}
