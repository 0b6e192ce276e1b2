// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) {
		return new DeferredRegister<>();
	}

	public Supplier<T> register(String name, Supplier<T> factory) {
		// Returns the factory itself, so every get() builds a new object, unlike NeoForge's single
		// registered holder.
		return factory;
	}

	/**
	 * Does nothing here; NeoForge's version subscribes to the bus's registry event.
	 */
	public void register(IEventBus bus) {
	}
}
