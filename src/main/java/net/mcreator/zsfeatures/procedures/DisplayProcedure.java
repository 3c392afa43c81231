/*
 * Reports true while the entity's overlay_timer is above zero, and false for a null entity or for
 * a timer of zero or less.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).overlay_timer > 0) {
			return true;
		} else {
			return false;
		}
	}
}
