// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;
public class SimpleChannel {
	final Map<Class<?>, Consumer<Object>> h = new HashMap<>();
	public <M> IndexedMessageCodec.MessageHandler<M> registerMessage(int i, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<NetworkEvent.Context>> c) {
		h.put(t, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			e.accept(t.cast(m), b);
			NetworkEvent.Context x = new NetworkEvent.Context(net.minecraft.client.Minecraft.m_91087_().f_91074_.server);
			c.accept(d.apply(b), () -> x);
		});
		return null;
	}
	/**
	 * This encodes, decodes and handles the message at once in the same process, and nothing goes
	 * over the network.
	 */
	public <M> void sendToServer(M m) { h.get(m.getClass()).accept(m); }
}
