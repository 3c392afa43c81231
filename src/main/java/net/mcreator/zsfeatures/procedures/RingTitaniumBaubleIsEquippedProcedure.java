/*
 * Gives a living entity +1 armor and +2 armor toughness through two permanent flat modifiers with
 * fixed ids; other entities are ignored.
 */
package net.mcreator.zsfeatures.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RingTitaniumBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity2) {
			double _setval = 1;
			AttributeInstance _livAttrIns = _entity2.getAttribute(Attributes.ARMOR);
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("zs_features:titanium_armor"), _setval, AttributeModifier.Operation.ADD_VALUE);
			// The id check stops repeated calls from adding the same modifier twice, so armor goes
			// up by 1 no matter how often this runs.
			if (!_livAttrIns.hasModifier(_modifier.id()))
				_livAttrIns.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity3) {
			double _setval = 2;
			AttributeInstance _livAttrIns = _entity3.getAttribute(Attributes.ARMOR_TOUGHNESS);
			// The toughness bonus has its own id, so its presence is checked independently of the
			// armor modifier.
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("zs_features:titanium_armor_toughness"), _setval, AttributeModifier.Operation.ADD_VALUE);
			if (!_livAttrIns.hasModifier(_modifier.id()))
				_livAttrIns.addPermanentModifier(_modifier);
		}
	}
}
