// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); }
}
