// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public interface IForgeRegistry<V> {
	void register(ResourceLocation k, V v);
	V getValue(ResourceLocation k);
	java.util.Set<ResourceLocation> getKeys();
}
