// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public abstract class Entity {
	final EntityType<?> t;
	public Level f_19853_;
	double x, y, z;
	float yRot;
	Vec3 v;
	public Entity(EntityType<?> t, Level l) { this.t = t; f_19853_ = l; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final double m_20185_() { return x; }
	public final double m_20186_() { return y; }
	public final double m_20189_() { return z; }
	public void m_146922_(float r) { yRot = r; }
	/**
	 * Ignores pitch, so y stays 0, unlike the game.
	 */
	public Vec3 m_20154_() { double r = Math.toRadians(yRot); return new Vec3(-Math.sin(r), 0, Math.cos(r)); }
	public void m_20256_(Vec3 v) { this.v = v; }
	public Vec3 m_20184_() { return v; }
	public BlockPos m_20183_() { return new BlockPos(x, y, z); }
}
