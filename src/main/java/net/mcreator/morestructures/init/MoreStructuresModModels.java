/*
 * On the client, registers a layer definition for each of the two entity models under its
 * LAYER_LOCATION. Each location is paired with a reference to the model's createBodyLayer, which
 * the event calls to build that layer. The two registrations are independent of each other's
 * order.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.client.model.Modelbokoblin;
import net.mcreator.morestructures.client.model.Modelkingbulblin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreStructuresModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelkingbulblin.LAYER_LOCATION, Modelkingbulblin::createBodyLayer);
		event.registerLayerDefinition(Modelbokoblin.LAYER_LOCATION, Modelbokoblin::createBodyLayer);
	}
}
