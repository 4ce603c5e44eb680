// Stand-in.
package net.minecraft.world.effect;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class MobEffects {
	/**
	 * Only these six effects exist here, each with color 0; the game registers many more.
	 */
	public static final MobEffect f_19596_ = register("speed");
	public static final MobEffect f_19603_ = register("jump_boost");
	public static final MobEffect f_19606_ = register("resistance");
	public static final MobEffect f_19609_ = register("invisibility");
	public static final MobEffect f_19611_ = register("night_vision");
	public static final MobEffect f_19618_ = register("saturation");

	private static MobEffect register(String name) {
		MobEffect effect = new MobEffect(MobEffectCategory.BENEFICIAL, 0) {
		};
		ForgeRegistries.MOB_EFFECTS.entries.put(new ResourceLocation("minecraft", name), effect);
		return effect;
	}
}
