// Stand-in for Forge's lazy registry entry: its id is known at once, its value once the registry fills.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public static <T> RegistryObject<T> of(String id, T value) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(id));
		object.value = value;
		return object;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return value;
	}

	public boolean isPresent() {
		return value != null;
	}

	public ResourceLocation getId() {
		return id;
	}
}
