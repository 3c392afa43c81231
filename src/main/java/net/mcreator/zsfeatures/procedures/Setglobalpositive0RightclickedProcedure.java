/*
 * Resets the entity's positive purity to 0.0 and calls markSyncDirty after the write so the new
 * value is synced; a null entity is ignored.
 */
package net.mcreator.zsfeatures.procedures;

import net.mcreator.zsfeatures.network.ZsFeaturesModVariables;
import net.minecraft.world.entity.Entity;

public class Setglobalpositive0RightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ZsFeaturesModVariables.PlayerVariables _vars = entity.getData(ZsFeaturesModVariables.PLAYER_VARIABLES);
			_vars.purity_positive = 0.0;
			_vars.markSyncDirty();
		}
	}
}
