// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	final IForgeRegistry<T> r;
	final String m;
	final Map<RegistryObject<T>, Supplier<? extends T>> e = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> r, String m) { this.r = r; this.m = m; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> r, String m) { return new DeferredRegister<>(r, m); }
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(m, n));
		// Duplicate names are not rejected here.
		e.put((RegistryObject<T>) o, s);
		return o;
	}
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent ev) {
		if (ev.getForgeRegistry() == r)
			e.forEach((o, s) -> r.register(o.n, o.v = s.get()));
	}
	public Collection<RegistryObject<T>> getEntries() { return e.keySet(); }
}
