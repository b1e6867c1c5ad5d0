// Stand-in
package net.minecraft.world.entity.projectile;
public class SpectralArrow extends AbstractArrow {
	public SpectralArrow(net.minecraft.world.entity.EntityType<? extends SpectralArrow> t, net.minecraft.world.level.Level l) { super(t, l); }
}
