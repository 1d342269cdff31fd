// Stand-in for Forge's IForgeRegistry: entries by their registry name.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);

	/** null when nothing is registered under the key. */
	V getValue(ResourceLocation key);

	Set<ResourceLocation> getKeys();
}
