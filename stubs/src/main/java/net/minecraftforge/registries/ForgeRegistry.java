// Stand-in for Forge's ForgeRegistry: entries kept by name in registration order; a hook runs on each addition.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Consumer<V> onAdd;

	public ForgeRegistry(Class<V> type, Consumer<V> onAdd) {
		this.type = type;
		this.onAdd = onAdd;
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	@Override
	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null)
			throw new NullPointerException("Can't use a null-name for the registry, object " + value);
		// Re-registering the same object throws here, whereas Forge only warns; no freeze or ID
		// checks are made.
		if (entries.containsKey(key))
			throw new IllegalArgumentException("The name " + key + " has been registered twice, for " + entries.get(key) + " and " + value);
		entries.put(key, value);
		onAdd.accept(value);
	}

	@SafeVarargs
	@Override
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public Collection<V> getValues() {
		return Collections.unmodifiableCollection(entries.values());
	}

	@Override
	public Iterator<V> iterator() {
		return getValues().iterator();
	}
}
