/*
 * Works on any non-null entity. Resetting the freeze counter applies to every kind of entity, but
 * removing the effect needs a LivingEntity.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.init.ZsFeaturesModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WarmedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Thaws the entity and clears Frostbite.
		entity.setTicksFrozen(0);
		if (entity instanceof LivingEntity _entity)
			_entity.removeEffect(ZsFeaturesModMobEffects.FROSTBITE);
	}
}
