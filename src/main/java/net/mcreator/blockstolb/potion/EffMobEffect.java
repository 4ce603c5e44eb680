/*
 * A neutral effect that, when applied and after the default attribute handling, runs
 * GveffectsProcedure on the entity. The test expects survival mode, resistance and the configured
 * effect levels.
 */
package net.mcreator.blockstolb.potion;

import net.mcreator.blockstolb.procedures.GveffectsProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EffMobEffect extends MobEffect {
	public EffMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		GveffectsProcedure.execute(entity.m_9236_(), entity);
	}
}
