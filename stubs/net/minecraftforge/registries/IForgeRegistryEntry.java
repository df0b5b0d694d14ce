// Stand-in for Forge's IForgeRegistryEntry, not the real interface: a thing known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {

		private ResourceLocation registryName;

		/** A name with no namespace takes the id of the mod being loaded, as Forge does. */
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			String modId = Loader.activeModId();
			registryName = new ResourceLocation(name.indexOf(':') < 0 && modId != null ? modId + ":" + name : name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
