/*
 * A neutral effect that, when applied and after the default attribute handling, runs GvtpProcedure
 * on the entity. The test expects this to teleport the player to the stored point.
 */
package net.mcreator.blockstolb.potion;

import net.mcreator.blockstolb.procedures.GvtpProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class TpMobEffect extends MobEffect {
	public TpMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		GvtpProcedure.execute(entity.m_9236_(), entity);
	}
}
