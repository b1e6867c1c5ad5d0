// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceLocation;
public final class RegistryObject<T> implements java.util.function.Supplier<T> {
	final ResourceLocation n;
	T v;
	RegistryObject(ResourceLocation n) { this.n = n; }
	public T get() { return java.util.Objects.requireNonNull(v, n::toString); }
	public ResourceLocation getId() { return n; }
}
