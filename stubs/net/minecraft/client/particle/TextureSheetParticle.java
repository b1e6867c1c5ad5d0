// Stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel l, double x, double y, double z) { super(l, x, y, z); }
	/**
	 * Picks no sprite here, unlike the game.
	 */
	public void m_108335_(SpriteSet s) {}
}
