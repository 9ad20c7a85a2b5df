// Stand-in for Forge 1.18.2's RegistryObject (see README): filled when its register takes its entries.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not registered yet");
		return value;
	}
}
