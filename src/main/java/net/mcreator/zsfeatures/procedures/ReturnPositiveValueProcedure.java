/*
 * Formats the entity's positive purity with at most two decimals, so 3.456 becomes "3.46" and 3.0
 * becomes "3"; a null entity gives an empty string.
 */
package net.mcreator.zsfeatures.procedures;

import java.text.DecimalFormat;

import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnPositiveValueProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (new DecimalFormat("##.##").format((entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).purity_positive));
	}
}
