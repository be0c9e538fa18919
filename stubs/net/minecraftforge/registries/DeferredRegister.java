// Stand-in for Forge's deferred register; with no event bus, register() adds the entries itself.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<T> registry;
	private final List<T> entries = new ArrayList<>();

	private DeferredRegister(List<T> registry) {
		this.registry = registry;
	}

	public static <T> DeferredRegister<T> create(List<T> registry, String modid) {
		return new DeferredRegister<>(registry);
	}

	public RegistryObject<T> register(String name, Supplier<T> supplier) {
		T entry = supplier.get();
		entries.add(entry);
		return () -> entry;
	}

	public void register() {
		registry.addAll(entries);
	}
}
