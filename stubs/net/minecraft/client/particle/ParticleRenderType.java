// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.client.particle;
public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {};
}
