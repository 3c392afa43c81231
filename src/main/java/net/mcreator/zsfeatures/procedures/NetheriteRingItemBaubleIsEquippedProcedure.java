/*
 * Gives a living entity +4 armor and +0.1 knockback resistance through two permanent flat
 * modifiers with fixed ids; other entities are ignored.
 */
package net.mcreator.zsfeatures.procedures;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NetheriteRingItemBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity12) {
			double _setval = 4;
			AttributeInstance _livAttrIns = _entity12.getAttribute(Attributes.ARMOR);
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("zs_features:nether_armor"), _setval, AttributeModifier.Operation.ADD_VALUE);
			// The id check stops repeated calls from stacking, so a second call finds
			// zs_features:nether_armor already present and armor rises by 4 only once.
			if (!_livAttrIns.hasModifier(_modifier.id()))
				_livAttrIns.addPermanentModifier(_modifier);
		}
		if (entity instanceof LivingEntity _entity13) {
			double _setval = 0.1;
			AttributeInstance _livAttrIns = _entity13.getAttribute(Attributes.KNOCKBACK_RESISTANCE);
			// The flat 0.1 is added to the entity's knockback resistance, under its own id so it
			// can be checked or removed separately from the armor bonus.
			AttributeModifier _modifier = new AttributeModifier(Identifier.parse("zs_features:nether_knockback"), _setval, AttributeModifier.Operation.ADD_VALUE);
			if (!_livAttrIns.hasModifier(_modifier.id()))
				_livAttrIns.addPermanentModifier(_modifier);
		}
	}
}
