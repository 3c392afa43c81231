/*
 * True only when purity_negative is exactly 6; a null entity short-circuits to false.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayNegative6Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (((entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).purity_negative == 6) == true) {
			return true;
		} else {
			return false;
		}
	}
}
