/*
 * Defines a harmful effect with no particle option and a sculk-sensor clicking sound when added.
 * When the effect starts, it passes the entity to the warden's curse procedure.
 */
package net.mcreator.zsfeatures.potion;

import net.mcreator.zsfeatures.procedures.WardensCurseEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WardensCurseMobEffect extends MobEffect {
	public WardensCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -16758220);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.sculk_sensor.clicking")));
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		WardensCurseEffectStartedappliedProcedure.execute(entity);
	}
}
