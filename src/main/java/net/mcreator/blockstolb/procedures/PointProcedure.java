package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.world.level.LevelAccessor;

public class PointProcedure {
	/**
	 * Stores the given position as the teleport point xx, yy, zz that the voly key and the tp
	 * effect move players to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.xx = x;
			_vars.yy = y;
			_vars.zz = z;
			_vars.syncData(world);
		}
	}
}
