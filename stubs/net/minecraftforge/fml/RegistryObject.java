// Stand-in for Forge's RegistryObject: the entry registered under its name.
package net.minecraftforge.fml;

import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> entry;

	public RegistryObject(Supplier<T> entry) {
		this.entry = entry;
	}

	public T get() {
		return entry.get();
	}
}
