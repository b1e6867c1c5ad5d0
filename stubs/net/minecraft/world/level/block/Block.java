// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
	final BlockState s = new BlockState();
	public Block(BlockBehaviour.Properties p) { super(p); }
	public final BlockState m_49966_() { return s; }
}
