// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	final Map<ResourceLocation, V> m = new LinkedHashMap<>();
	public void register(ResourceLocation k, V v) { m.put(k, v); }
	public V getValue(ResourceLocation k) { return m.get(k); }
	public Set<ResourceLocation> getKeys() { return m.keySet(); }
}
