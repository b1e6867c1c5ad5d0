/*
 * Draws each KingBulblinEntity, a BokoblinEntity subclass, with its own Modelkingbulblin from
 * Modelkingbulblin.LAYER_LOCATION, a 0.5 shadow radius and a single fixed texture.
 */
package net.mcreator.morestructures.client.renderer;

import net.mcreator.morestructures.client.model.Modelkingbulblin;
import net.mcreator.morestructures.entity.KingBulblinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KingBulblinRenderer extends MobRenderer<KingBulblinEntity, Modelkingbulblin<KingBulblinEntity>> {
	public KingBulblinRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelkingbulblin(context.m_174023_(Modelkingbulblin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingBulblinEntity entity) {
		return new ResourceLocation("more_structures:textures/entities/king_bulblin.png");
	}
}
