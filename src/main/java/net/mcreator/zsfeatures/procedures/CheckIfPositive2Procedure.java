/*
 * Gives true only for a purity_positive of exactly 2; every other value, and a null entity, gives
 * false.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class CheckIfPositive2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).purity_positive == 2) == true) {
			return true;
		} else {
			return false;
		}
	}
}
