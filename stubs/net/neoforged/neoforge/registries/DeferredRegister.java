// Stand-in: NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	final List<DeferredHolder<T, ?>> holders = new ArrayList<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>();
	}

	public static Items createItems(String namespace) {
		return new Items();
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> sup) {
		// The name is ignored here, while NeoForge rejects duplicate names.
		DeferredHolder<T, I> holder = new DeferredHolder<>(sup);
		holders.add(holder);
		return holder;
	}

	public void register(IEventBus bus) {
		// This binds at once, while NeoForge fills holders later, during registry events.
		holders.forEach(DeferredHolder::bind);
	}

	public static class Items extends DeferredRegister<Item> {
		@Override
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> sup) {
			DeferredItem<I> item = new DeferredItem<>(sup);
			holders.add(item);
			return item;
		}
	}
}
