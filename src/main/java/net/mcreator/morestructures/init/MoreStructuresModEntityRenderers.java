/*
 * On the client only, binds each registered entity type to its renderer constructor when the
 * renderer-registration event fires. get() is called here, so the entity register must already
 * have run.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.client.renderer.BokoblinRenderer;
import net.mcreator.morestructures.client.renderer.KingBulblinRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStructuresModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MoreStructuresModEntities.BOKOBLIN.get(), BokoblinRenderer::new);
		event.registerEntityRenderer(MoreStructuresModEntities.KING_BULBLIN.get(), KingBulblinRenderer::new);
	}
}
