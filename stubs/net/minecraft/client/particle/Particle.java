// Stand-in
package net.minecraft.client.particle;
public abstract class Particle {
	protected double f_107212_, f_107213_, f_107214_, f_107215_, f_107216_, f_107217_;
	protected int f_107225_;
	protected Particle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) {
		f_107212_ = x; f_107213_ = y; f_107214_ = z;
	}
	/**
	 * Does nothing here, whereas Minecraft resizes the bounding box.
	 */
	protected void m_107250_(float w, float h) {}
	public abstract ParticleRenderType m_7556_();
}
