// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map<ResourceLocation, T> entries) {
	public T get() {
		// Returns null before registration, unlike Forge's RegistryObject, which throws.
		return entries.get(getId);
	}
}
