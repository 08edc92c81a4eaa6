// Stand-in for NeoForge's DeferredItem: null until its register is registered.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> {
	T value;

	public T get() {
		return value;
	}
}
