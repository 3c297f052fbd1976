// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> suppliers, Map<ResourceLocation, T> entries) {
	public static final Map<Object, ResourceLocation> IDS = new HashMap<>();

	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>(), new HashMap<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name silently replaces the earlier supplier here, unlike Forge, which throws
		// on duplicate registration.
		suppliers.put(id, supplier);
		return new RegistryObject<>(id, entries);
	}

	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event.equals(registry))
				suppliers.forEach((id, supplier) -> {
					T entry = supplier.get();
					entries.put(id, entry);
					IDS.put(entry, id);
					System.out.println(registry + " " + id + " = " + entry);
				});
		});
	}
}
