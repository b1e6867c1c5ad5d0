// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
public abstract class LivingEntity extends Entity {
	float h = m_21233_();
	protected LivingEntity(EntityType<? extends LivingEntity> t, net.minecraft.world.level.Level l) { super(t, l); }
	public float m_21223_() { return h; }
	public void m_21153_(float h) { this.h = h; }
	public final float m_21233_() {
		AttributeSupplier s = DefaultAttributes.f_22294_.get(t);
		return s == null ? 20 : (float) s.m_22245_(Attributes.f_22276_);
	}
	/**
	 * This always returns the empty stack, whatever the entity holds.
	 */
	public ItemStack m_21120_(net.minecraft.world.InteractionHand h) { return ItemStack.f_41583_; }
}
