/*
 * Returns true just for a purity_negative of 5; a null entity and all other values return false.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayNegative5Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).purity_negative == 5) == true) {
			return true;
		} else {
			return false;
		}
	}
}
