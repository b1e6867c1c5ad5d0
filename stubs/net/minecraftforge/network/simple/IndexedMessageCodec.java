// Stand-in for Forge 43 (not the real class).
package net.minecraftforge.network.simple;
public class IndexedMessageCodec {
	public class MessageHandler<M> {}
}
