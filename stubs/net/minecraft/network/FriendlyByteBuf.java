// Stand-in
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	final ByteBuf b;
	public FriendlyByteBuf(ByteBuf b) { this.b = b; }
	public ByteBuf writeInt(int i) { return b.writeInt(i); }
	public int readInt() { return b.readInt(); }
	/**
	 * Writes three ints, whereas Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		b.writeInt(p.m_123341_()).writeInt(p.m_123342_()).writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(b.readInt(), b.readInt(), b.readInt()); }
}
