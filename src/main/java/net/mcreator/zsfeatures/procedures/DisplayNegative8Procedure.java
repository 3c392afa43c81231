/*
 * True only at purity_negative 8, so a count of 9 gives false, as does a null entity.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayNegative8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).purity_negative == 8) == true) {
			return true;
		} else {
			return false;
		}
	}
}
