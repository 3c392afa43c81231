/*
 * Gives a living entity Darkness for 200 ticks at amplifier 0, on the server only.
 */
package net.mcreator.zsfeatures.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WardensCurseEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks a second, 200 ticks is ten seconds, and amplifier 0 is level I. A
		// client-side call does nothing.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 200, 0));
	}
}
