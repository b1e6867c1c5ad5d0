// Stand-in
package net.minecraft.resources;
import net.minecraft.core.Registry;
public class ResourceKey<T> {
	final ResourceLocation r, l;
	ResourceKey(ResourceLocation r, ResourceLocation l) { this.r = r; this.l = l; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> r, ResourceLocation l) { return new ResourceKey<>(r.l, l); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation l) { return new ResourceKey<>(new ResourceLocation("root"), l); }
	public ResourceLocation m_135782_() { return l; }
	public boolean equals(Object o) { return o instanceof ResourceKey<?> k && k.r.equals(r) && k.l.equals(l); }
	public int hashCode() { return l.hashCode(); }
}
