/*
 * Returns the entity's ShowPurityBar flag, or false for a null entity, so nothing shows without an
 * entity.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnShowProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).ShowPurityBar;
	}
}
