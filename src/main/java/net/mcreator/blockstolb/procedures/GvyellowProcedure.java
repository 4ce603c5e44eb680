/*
 * Resets the calling entity's kit in a fixed order: a "clear" command, a stack of one fixed block
 * placed in slot 0 with its size taken from the shared blocks variable, then a "give" command for
 * an unbreakable netherite pickaxe that can break only the four glazed terracotta colours listed.
 * Both commands run as the entity with permission level 4 and only when a server is available.
 * Last, a chat message built around the entity's display name is broadcast to every player.
 */
package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class GvyellowProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The clear has to run before the slot write, or it would also wipe the block stack
			// placed in slot 0.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"clear");
			}
		}
		{
			// the team's block stack goes into the first inventory slot
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(Blocks.f_50530_);
			// The (int) cast truncates, so blocks = 12.7 gives 12 blocks, and a count of zero
			// leaves an empty stack in the slot.
			_setstack.m_41764_((int) BlockStolbModVariables.MapVariables.get(world).blocks);
			entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
				// Handlers that cannot be written slot by slot are skipped, and in that case the
				// entity gets no blocks at all.
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _serverLevel ? _serverLevel : null, 4, _ent.m_7755_().getString(),
								_ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"give @s minecraft:netherite_pickaxe{Enchantments:[{id:\"minecraft:efficiency\", lvl:1000}], Unbreakable: 1, CanDestroy:[\"minecraft:red_glazed_terracotta\",\"minecraft:blue_glazed_terracotta\",\"minecraft:green_glazed_terracotta\",\"minecraft:yellow_glazed_terracotta\"]}");
			}
		}
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u0418\u0433\u0440\u043E\u043A " + entity.m_5446_().getString() + " \u0432\u044B\u0431\u0440\u0430\u043B \u043A\u043E\u043C\u0430\u043D\u0434\u0443 \u0436\u0435\u043B\u0442\u044B\u0445"), false);
	}
}
