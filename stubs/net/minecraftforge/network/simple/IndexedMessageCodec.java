// Stand-in
package net.minecraftforge.network.simple;
public class IndexedMessageCodec {
	public class MessageHandler<M> {}
}
