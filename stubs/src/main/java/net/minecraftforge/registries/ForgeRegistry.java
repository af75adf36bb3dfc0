// Stand-in for Forge 1.12.2 (not Forge): one registry a type, keyed by registry name.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements Iterable<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		// A null or taken name is accepted here, silently replacing any earlier entry; Forge
		// rejects a null name.
		entries.put(value.getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).block, (Item) value);
		if (value instanceof SoundEvent)
			SoundEvent.field_187505_a.putObject(value.getRegistryName(), (SoundEvent) value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.values().iterator();
	}
}
