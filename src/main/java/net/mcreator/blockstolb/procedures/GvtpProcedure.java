/*
 * Teleports an entity to the coordinates held in the world's xx, yy and zz map variables.
 */
package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class GvtpProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Moves the entity first, whatever its type.
		entity.m_6021_(BlockStolbModVariables.MapVariables.get(world).xx, BlockStolbModVariables.MapVariables.get(world).yy, BlockStolbModVariables.MapVariables.get(world).zz);
		// For a server player, the position is also sent through its f_8906_ field, passing the
		// entity's current two rotation values so its facing is kept.
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_(BlockStolbModVariables.MapVariables.get(world).xx, BlockStolbModVariables.MapVariables.get(world).yy, BlockStolbModVariables.MapVariables.get(world).zz, entity.m_146908_(),
					entity.m_146909_());
	}
}
