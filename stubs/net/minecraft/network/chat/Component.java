// Stand-in
package net.minecraft.network.chat;
public interface Component {
	String getString();
	static MutableComponent m_237113_(String s) { return new MutableComponent(s); }
	static MutableComponent m_237115_(String k) { return new MutableComponent(k); }
}
