// Stand-in for Forge's class: the start registers items in ITEMS.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final Registry<Item> ITEMS = new Registry<>(new HashMap<>());

	public record Registry<V>(Map<V, ResourceLocation> keys) {
		public ResourceLocation getKey(V value) {
			return keys.get(value);
		}
	}
}
