/*
 * Draws each BokoblinEntity with a Modelbokoblin made from the layer at
 * Modelbokoblin.LAYER_LOCATION. It passes 0.5 as MobRenderer's shadow radius and returns one
 * texture path for every entity.
 */
package net.mcreator.morestructures.client.renderer;

import net.mcreator.morestructures.client.model.Modelbokoblin;
import net.mcreator.morestructures.entity.BokoblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BokoblinRenderer extends MobRenderer<BokoblinEntity, Modelbokoblin<BokoblinEntity>> {
	public BokoblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbokoblin(context.m_174023_(Modelbokoblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BokoblinEntity entity) {
		return new ResourceLocation("more_structures:textures/entities/bokoblin.png");
	}
}
