/*
 * Flips the entity's ShowPurityBar variable on every call, true to false or false to true, and
 * marks the variables for syncing after each write; a null entity is ignored.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayPurityBarOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).ShowPurityBar) {
			{
				ZsFeaturesModVariables.PlayerVariables _vars = entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES);
				_vars.ShowPurityBar = true;
				_vars.markSyncDirty();
			}
		} else if ((entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES)).ShowPurityBar) {
			{
				ZsFeaturesModVariables.PlayerVariables _vars = entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES);
				_vars.ShowPurityBar = false;
				_vars.markSyncDirty();
			}
		}
	}
}
