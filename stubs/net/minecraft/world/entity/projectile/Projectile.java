// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
public abstract class Projectile extends Entity {
	Entity o;
	protected Projectile(EntityType<? extends Projectile> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_5602_(Entity o) { this.o = o; }
	public Entity m_37282_() { return o; }
	public void m_6686_(double x, double y, double z, float v, float i) {
		double l = Math.sqrt(x * x + y * y + z * z) / v;
		// Ignores i; the game adds random spread.
		m_20256_(new net.minecraft.world.phys.Vec3(x / l, y / l, z / l));
	}
}
