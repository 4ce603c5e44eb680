// Stand-in.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;
	public int duration;
	private final int amplifier;

	/**
	 * Drops ambient and visible, unlike the game.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19564_() {
		return amplifier;
	}
}
