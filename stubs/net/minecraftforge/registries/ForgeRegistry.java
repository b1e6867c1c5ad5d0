// Stand-in for Forge 43 (not the real class).
package net.minecraftforge.registries;
import com.google.common.collect.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	final BiMap<ResourceLocation, V> m = HashBiMap.create();
	public void register(ResourceLocation k, V v) { m.put(k, v); }
	public V getValue(ResourceLocation k) { return m.get(k); }
	public ResourceLocation getKey(V v) { return m.inverse().get(v); }
	public boolean containsKey(ResourceLocation k) { return m.containsKey(k); }
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
	public Collection<V> getValues() { return m.values(); }
}
