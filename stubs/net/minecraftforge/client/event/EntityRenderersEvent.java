// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public abstract class EntityRenderersEvent extends net.minecraftforge.eventbus.api.Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation l, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition> s) { LayerDefinitions.m_171110_().put(l, s.get()); }
	}
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { EntityRenderers.m_174036_(t, p); }
	}
}
