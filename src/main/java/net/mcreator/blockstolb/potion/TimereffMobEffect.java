/*
 * A neutral effect that changes the timer speed for as long as it lasts. When applied, it runs
 * Timespeed2Procedure, and when removed, TimespeedProcedure, each with the entity's level. The
 * test expects timespeed 0.025 while the effect lasts and 0.05 after it ends.
 */
package net.mcreator.blockstolb.potion;

import net.mcreator.blockstolb.procedures.Timespeed2Procedure;
import net.mcreator.blockstolb.procedures.TimespeedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TimereffMobEffect extends MobEffect {
	public TimereffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		Timespeed2Procedure.execute(entity.m_9236_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		TimespeedProcedure.execute(entity.m_9236_());
	}
}
