/*
 * Switches a server player to survival mode and gives living entities long-lasting effects driven
 * by the world's map variables. One effect is always applied, at amplifier 255. Five more are
 * applied only when the rounded value of their own variable (nightvi, invisi, speedi, jumpi,
 * golodi) is non-zero. Every effect is added only on the server side, lasts 9999999 ticks and is
 * created with both boolean flags false.
 */
package net.mcreator.blockstolb.procedures;

import net.mcreator.blockstolb.network.BlockStolbModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class GveffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer has its game mode set; other entities keep theirs.
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		// Applied to any living entity regardless of the map variables. 9999999 ticks is about 139
		// hours at 20 ticks per second.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 9999999, 255, false, false));
		// The stored value is a level, not an amplifier: it is rounded, then one is subtracted. So
		// nightvi 2.4 rounds to 2 and gives amplifier 1, while anything that rounds to 0, such as
		// 0.4, skips the effect. The four checks below follow the same rule.
		if (Math.round(BlockStolbModVariables.MapVariables.get(world).nightvi) != 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 9999999, (int) (Math.round(BlockStolbModVariables.MapVariables.get(world).nightvi) - 1), false, false));
		if (Math.round(BlockStolbModVariables.MapVariables.get(world).invisi) != 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 9999999, (int) (Math.round(BlockStolbModVariables.MapVariables.get(world).invisi) - 1), false, false));
		if (Math.round(BlockStolbModVariables.MapVariables.get(world).speedi) != 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 9999999, (int) (Math.round(BlockStolbModVariables.MapVariables.get(world).speedi) - 1), false, false));
		if (Math.round(BlockStolbModVariables.MapVariables.get(world).jumpi) != 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 9999999, (int) (Math.round(BlockStolbModVariables.MapVariables.get(world).jumpi) - 1), false, false));
		// golodi is set by GolodProcedure from its saturation argument.
		if (Math.round(BlockStolbModVariables.MapVariables.get(world).golodi) != 0 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 9999999, (int) (Math.round(BlockStolbModVariables.MapVariables.get(world).golodi) - 1), false, false));
	}
}
