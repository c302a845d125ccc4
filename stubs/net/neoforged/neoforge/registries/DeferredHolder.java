// Stand-in: NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final Supplier<? extends T> sup;
	T value;

	DeferredHolder(Supplier<? extends T> sup) {
		this.sup = sup;
	}

	void bind() {
		value = sup.get();
	}

	public T get() {
		// This gives null until bound, while NeoForge throws instead.
		return value;
	}
}
