// Stand-in for Forge's net.minecraftforge.registries.RegistryObject (host class; not the real code).
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@SuppressWarnings("unchecked")
	void updateReference(IForgeRegistry<?> registry) {
		value = registry.containsKey(name) ? (T) registry.getValue(name) : null;
	}

	@Override
	public T get() {
		// This throws IllegalStateException, while Forge reports an absent value with a
		// NullPointerException.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + name);
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return name;
	}
}
