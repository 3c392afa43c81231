/*
 * Strips the four sea charm modifiers from a living entity by the ids the equip procedure uses;
 * other entities are ignored. Each removal goes by id alone, so the order and the stored values do
 * not matter.
 */
package net.mcreator.zsfeatures.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SeaCharmsBaubleIsUnequippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity8)
			_entity8.getAttribute(Attributes.OXYGEN_BONUS).removeModifier(Identifier.parse("zs_features:sea_breathe"));
		if (entity instanceof LivingEntity _entity9)
			_entity9.getAttribute(Attributes.SUBMERGED_MINING_SPEED).removeModifier(Identifier.parse("zs_features:sea_mining_speed"));
		if (entity instanceof LivingEntity _entity10)
			_entity10.getAttribute(NeoForgeMod.SWIM_SPEED).removeModifier(Identifier.parse("zs_features:sea_swimming"));
		if (entity instanceof LivingEntity _entity11)
			_entity11.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY).removeModifier(Identifier.parse("zs_features:sea_water_moving"));
	}
}
