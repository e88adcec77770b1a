/* Stand-in for Forge 1.12.2, written from what the mod calls; not Forge's code. */
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry {

		private ResourceLocation registryName;

		/** A bare name goes under the id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public final V setRegistryName(String name) {
			boolean bare = name.indexOf(':') < 0 && Loader.activeModId != null;
			registryName = new ResourceLocation(bare ? Loader.activeModId + ":" + name : name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
