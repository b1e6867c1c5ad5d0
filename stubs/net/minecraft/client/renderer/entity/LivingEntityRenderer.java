// Stand-in
package net.minecraft.client.renderer.entity;
public abstract class LivingEntityRenderer<T extends net.minecraft.world.entity.LivingEntity, M extends net.minecraft.client.model.EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;
	/**
	 * Shadow size s is ignored, unlike in Minecraft.
	 */
	public LivingEntityRenderer(EntityRendererProvider.Context c, M m, float s) {
		super(c);
		f_115290_ = m;
	}
	public M m_7200_() { return f_115290_; }
}
