// Stand-in
package net.minecraft.network.chat;
public interface Component {
	/**
	 * Text and key are ignored here, unlike in Minecraft.
	 */
	static MutableComponent m_237113_(String s) { return new MutableComponent(); }
	static MutableComponent m_237115_(String k) { return new MutableComponent(); }
}
