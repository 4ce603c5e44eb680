// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECTS = new Registry<>();

	public static class Registry<V> implements IForgeRegistry<V> {
		public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public V getValue(ResourceLocation key) {
			// A missing key gives null here, while Forge's item registry gives its default entry.
			return entries.get(key);
		}

		public ResourceLocation keyOf(V value) {
			return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
		}
	}
}
