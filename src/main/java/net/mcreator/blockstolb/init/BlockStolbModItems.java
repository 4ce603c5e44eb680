/*
 * Declares the mod's item registry under the block_stolb namespace with two entries, stvision and
 * hhh, each built by its own item class.
 */
package net.mcreator.blockstolb.init;

import net.mcreator.blockstolb.item.HhhItem;
import net.mcreator.blockstolb.item.StvisionItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlockStolbModItems {
	/**
	 * Entries hold only suppliers, so each item object is created when the deferred register
	 * fires, not when this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "block_stolb");
	public static final RegistryObject<Item> STVISION = REGISTRY.register("stvision", () -> new StvisionItem());
	public static final RegistryObject<Item> HHH = REGISTRY.register("hhh", () -> new HhhItem());
}
