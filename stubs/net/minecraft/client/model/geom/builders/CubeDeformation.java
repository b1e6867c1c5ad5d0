// Stand-in for Minecraft 1.19.2 (not the real class).
package net.minecraft.client.model.geom.builders;
public class CubeDeformation {
	public CubeDeformation(float f) {}
}
