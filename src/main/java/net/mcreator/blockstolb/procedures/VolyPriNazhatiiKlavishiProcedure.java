/*
 * Sends the entity to the xx, yy, zz coordinates held in the shared map variables.
 */
package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables.MapVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VolyPriNazhatiiKlavishiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is left as it is.
		if (entity == null)
			return;
		entity.m_6021_(MapVariables.get(world).xx, MapVariables.get(world).yy, MapVariables.get(world).zz);
		// A ServerPlayer is also sent the same position through its f_8906_, passing its current
		// m_146908_ and m_146909_ values.
		if (entity instanceof ServerPlayer _player)
			_player.f_8906_.m_9774_(MapVariables.get(world).xx, MapVariables.get(world).yy, MapVariables.get(world).zz, entity.m_146908_(), entity.m_146909_());
	}
}
