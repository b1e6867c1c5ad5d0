// Stand-in
package net.minecraft.core;
public interface HolderSet<T> extends Iterable<Holder<T>> {
	default java.util.stream.Stream<Holder<T>> m_203614_() { return java.util.stream.StreamSupport.stream(spliterator(), false); }
}
