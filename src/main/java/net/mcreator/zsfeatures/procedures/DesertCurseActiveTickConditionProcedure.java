/*
 * Passes when duration is a multiple of floor(30 / 2^amplifier). For example, amplifier 1 gives
 * every 15 ticks, and from amplifier 4 every tick passes.
 */
package net.mcreator.zsfeatures.procedures;

public class DesertCurseActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double tickRate = 0;
		double rawTickRate = 0;
		tickRate = 30;
		rawTickRate = tickRate / Math.pow(2, amplifier);
		if (Math.floor(rawTickRate) > 0) {
			return duration % (Math.floor(rawTickRate)) == 0;
		}
		return true;
	}
}
