// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class Entity {
	final EntityType<?> t;
	public Level f_19853_;
	double x, y, z;
	public Entity(EntityType<?> t, Level l) { this.t = t; f_19853_ = l; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
}
