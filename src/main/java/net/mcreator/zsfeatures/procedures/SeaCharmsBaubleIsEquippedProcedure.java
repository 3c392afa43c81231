/*
 * Gives a living entity four flat water bonuses through permanent modifiers: +1 submerged mining
 * speed, +1 swim speed, +1 water movement efficiency and +5 oxygen bonus. Each modifier is added
 * only when its id is not already on the attribute, so repeated calls leave one copy of each.
 * SeaCharmsBaubleIsUnequippedProcedure removes them by the same four ids.
 */
package net.mcreator.zsfeatures.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForgeMod;

public class SeaCharmsBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity0) {
			double _setval = 1;
			AttributeInstance _livAttrIns = _entity0.getAttribute(Attributes.SUBMERGED_MINING_SPEED);
			// This id must match the one SeaCharmsBaubleIsUnequippedProcedure removes, or the
			// bonus would stay after unequipping.
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("zs_features:sea_mining_speed"), _setval, AttributeModifier.Operation.ADD_VALUE);
			if (!_livAttrIns.hasModifier(_modifier.id()))
				_livAttrIns.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity1) {
			double _setval = 1;
			// Swim speed is the NeoForge attribute rather than a vanilla one, and it is read
			// through NeoForgeMod.
			AttributeInstance _livAttrIns = _entity1.getAttribute(NeoForgeMod.SWIM_SPEED);
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("zs_features:sea_swimming"), _setval, AttributeModifier.Operation.ADD_VALUE);
			if (!_livAttrIns.hasModifier(_modifier.id()))
				_livAttrIns.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity2) {
			double _setval = 1;
			// Water movement efficiency is a separate vanilla attribute from swim speed, so both
			// get a modifier.
			AttributeInstance _livAttrIns = _entity2.getAttribute(Attributes.WATER_MOVEMENT_EFFICIENCY);
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("zs_features:sea_water_moving"), _setval, AttributeModifier.Operation.ADD_VALUE);
			if (!_livAttrIns.hasModifier(_modifier.id()))
				_livAttrIns.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity3) {
			double _setval = 5;
			// Adds +5 to the oxygen bonus with ADD_VALUE, the largest of the four values.
			AttributeInstance _livAttrIns = _entity3.getAttribute(Attributes.OXYGEN_BONUS);
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("zs_features:sea_breathe"), _setval, AttributeModifier.Operation.ADD_VALUE);
			if (!_livAttrIns.hasModifier(_modifier.id()))
				_livAttrIns.addPermanentModifier(_modifier);
		}
	}
}
