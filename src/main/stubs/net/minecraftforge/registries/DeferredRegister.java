// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

/**
 * Registry entries are queued and run later, in the order they were added.
 */
public record DeferredRegister<T>(Map<String, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// The id joins namespace and name, so "solo_craft" and "knight_killer" give
		// "solo_craft:knight_killer".
		String id = namespace + ":" + name;
		// The supplier is deferred, so nothing is built here; a repeated id overwrites the earlier
		// value when the entries run.
		entries.add(() -> registry.put(id, supplier.get()));
		// The returned handle looks the id up on each call, so it only finds a value after the
		// entries have run.
		return () -> registry.get(id);
	}

	/**
	 * The bus argument is ignored. Each call reruns every supplier and replaces the stored
	 * instances.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
