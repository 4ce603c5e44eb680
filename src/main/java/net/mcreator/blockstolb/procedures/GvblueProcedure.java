/*
 * Clears the entity's inventory, puts a stack of one fixed block into slot 0 of its item handler,
 * and gives a netherite pickaxe whose CanDestroy list names four glazed terracotta blocks. It then
 * announces the choice to every player in chat. The stack size comes from the shared blocks map
 * variable. GvgreenProcedure and GvredProcedure do the same with a different block and message.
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

public class GvblueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			// The command runs only on the server side and only when a server exists, with
			// permission level 4 and the entity as its source. Because clear has no target, it
			// empties that entity's own inventory.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "clear");
			}
		}
		// Created after clear has run, so the clear cannot remove it.
		ItemStack setstack = new ItemStack(Blocks.f_50537_);
		// The count is the blocks variable cast to int, which truncates toward zero: 12.9 gives
		// 12, and 0.5 gives 0, an empty stack.
		setstack.m_41764_((int) BlockStolbModVariables.MapVariables.get(world).blocks);
		// Only a modifiable item handler takes the stack. With no handler, or a read-only one,
		// slot 0 stays as the clear left it.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				itemHandlerModifiable.setStackInSlot(0, setstack);
			}
		});
		{
			Entity _ent = entity;
			// Same server-side command path as the clear. @s resolves to this entity, and the item
			// NBT sets efficiency level 1000 and Unbreakable.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"give @s minecraft:netherite_pickaxe{Enchantments:[{id:\"minecraft:efficiency\", lvl:1000}], Unbreakable: 1, CanDestroy:[\"minecraft:red_glazed_terracotta\",\"minecraft:blue_glazed_terracotta\",\"minecraft:green_glazed_terracotta\",\"minecraft:yellow_glazed_terracotta\"]}");
			}
		}
		// Sent to all players on the server with the entity's display name inserted; false makes
		// it a chat line rather than an overlay.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u0418\u0433\u0440\u043E\u043A " + entity.m_5446_().getString() + " \u0432\u044B\u0431\u0440\u0430\u043B \u043A\u043E\u043C\u0430\u043D\u0434\u0443 \u0441\u0438\u043D\u0438\u0445"), false);
	}
}
