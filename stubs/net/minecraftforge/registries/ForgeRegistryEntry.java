// Stand-in for Forge's ForgeRegistryEntry: a registry name, in the active mod's namespace unless
// it names one.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		FMLJavaModLoadingContext active = FMLJavaModLoadingContext.get();
		// Overwrites an earlier name; Forge throws once a name is set.
		registryName = new ResourceLocation(name.contains(":") || active == null ? name : active.modId + ":" + name);
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
