// Stand-in
package net.minecraft.world.entity.projectile;
public abstract class AbstractArrow extends Projectile {
	double d = 2;
	int k;
	byte p;
	boolean c;
	protected AbstractArrow(net.minecraft.world.entity.EntityType<? extends AbstractArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
	public void m_36781_(double d) { this.d = d; }
	public double m_36789_() { return d; }
	public void m_36735_(int k) { this.k = k; }
	public int m_150123_() { return k; }
	public void m_36767_(byte p) { this.p = p; }
	public byte m_36796_() { return p; }
	public void m_36762_(boolean c) { this.c = c; }
	public boolean m_36792_() { return c; }
}
