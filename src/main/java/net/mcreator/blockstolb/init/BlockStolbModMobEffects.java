/*
 * Registers three mob effects, timereff, eff and tp, in the block_stolb namespace through one
 * deferred register. Each supplier builds its effect class only when the registry fires.
 */
package net.mcreator.blockstolb.init;

import net.mcreator.blockstolb.potion.EffMobEffect;
import net.mcreator.blockstolb.potion.TimereffMobEffect;
import net.mcreator.blockstolb.potion.TpMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStolbModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "block_stolb");
	/**
	 * The RegistryObject fields are how other code reaches each effect once registration has run.
	 */
	public static final RegistryObject<MobEffect> TIMEREFF = REGISTRY.register("timereff", () -> new TimereffMobEffect());
	public static final RegistryObject<MobEffect> EFF = REGISTRY.register("eff", () -> new EffMobEffect());
	public static final RegistryObject<MobEffect> TP = REGISTRY.register("tp", () -> new TpMobEffect());
}
