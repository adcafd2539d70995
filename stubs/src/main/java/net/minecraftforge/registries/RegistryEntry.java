// Stand-in for Forge's registry entry: the registry name that blocks and items share.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import standin.Host;

/**
 * Setting a name twice replaces it here, where Forge throws IllegalStateException.
 */
public class RegistryEntry<T> {
	private ResourceLocation registryName;

	public final T setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(name.contains(":") ? name : Host.modId + ":" + name));
	}

	@SuppressWarnings("unchecked")
	public final T setRegistryName(ResourceLocation name) {
		registryName = name;
		return (T) this;
	}

	public final ResourceLocation getRegistryName() {
		return registryName;
	}
}
