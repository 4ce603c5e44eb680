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

public class GvgreenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			// The inventory is cleared before slot 0 is filled and the pickaxe given; in any other
			// order the clear would remove them.
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "clear");
			}
		}
		// The stack size is the shared blocks value cut to an int, so 32.7 gives 32 and 0 leaves
		// the slot empty.
		ItemStack setstack = new ItemStack(Blocks.f_50539_);
		setstack.m_41764_((int) BlockStolbModVariables.MapVariables.get(world).blocks);
		// Only handlers that allow direct writes get the stack, which replaces whatever is in slot
		// 0.
		entity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			if (capability instanceof IItemHandlerModifiable itemHandlerModifiable) {
				itemHandlerModifiable.setStackInSlot(0, setstack);
			}
		});
		{
			// The give runs after the clear so the pickaxe stays; it is unbreakable and breaks
			// only the four glazed terracotta colours.
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
						_ent.m_9236_() instanceof ServerLevel _slevel ? _slevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"give @s minecraft:netherite_pickaxe{Enchantments:[{id:\"minecraft:efficiency\", lvl:1000}], Unbreakable: 1, CanDestroy:[\"minecraft:red_glazed_terracotta\",\"minecraft:blue_glazed_terracotta\",\"minecraft:green_glazed_terracotta\",\"minecraft:yellow_glazed_terracotta\"]}");
			}
		}
		// On the server, all players see a fixed message with this entity's display name; nothing
		// is sent on the client.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("\u0418\u0433\u0440\u043E\u043A " + entity.m_5446_().getString() + " \u0432\u044B\u0431\u0440\u0430\u043B \u043A\u043E\u043C\u0430\u043D\u0434\u0443 \u0437\u0435\u043B\u0435\u043D\u044B\u0445"), false);
	}
}
