package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class TimerUsloviiePokazaNalozhieniiaProcedure {
	/**
	 * Returns gamerun unchanged; the else-if branch is always taken when reached.
	 */
	public static boolean execute(LevelAccessor world) {
		boolean seetimer = false;
		if (MapVariables.get(world).gamerun) {
			seetimer = true;
		} else if (!MapVariables.get(world).gamerun) {
			seetimer = false;
		}
		return seetimer;
	}
}
