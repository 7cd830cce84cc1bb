// Stand-in for Forge's RegistryObject: answers its value once its registry has been filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public static <T> RegistryObject<T> of(ResourceLocation name, T value) {
		RegistryObject<T> object = new RegistryObject<>(name);
		object.value = value;
		return object;
	}

	void set(T value) {
		this.value = value;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
