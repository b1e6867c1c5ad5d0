// Stand-in for Forge 43 (not the real class).
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	void register(ResourceLocation k, V v);
	V getValue(ResourceLocation k);
	ResourceLocation getKey(V v);
	boolean containsKey(ResourceLocation k);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
}
