/*
 * Builds and registers two monster entity types, then handles two mod-bus events: common setup
 * runs each entity class's static init, and attribute creation attaches each type's attribute set.
 * Both handlers call get() on the registry objects, so REGISTRY must be attached to the mod event
 * bus before these events fire. enqueueWork defers the init calls to the main thread, because
 * setup events can run in parallel across mods.
 */
package net.mcreator.morestructures.init;

import net.mcreator.morestructures.entity.BokoblinEntity;
import net.mcreator.morestructures.entity.KingBulblinEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreStructuresModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "more_structures");
	/**
	 * Both builders use tracking range 64 and update interval 3. They differ only in the two
	 * floats given to m_20699_: 0.9 and 2 here, 1.2 and 2.7 for the king. The custom client
	 * factory lets the client construct the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<BokoblinEntity>> BOKOBLIN = register("bokoblin",
			EntityType.Builder.<BokoblinEntity>m_20704_(BokoblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BokoblinEntity::new).m_20699_(0.9f, 2f));
	public static final RegistryObject<EntityType<KingBulblinEntity>> KING_BULBLIN = register("king_bulblin",
			EntityType.Builder.<KingBulblinEntity>m_20704_(KingBulblinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(KingBulblinEntity::new).m_20699_(1.2f, 2.7f));

	/**
	 * The builder is created eagerly when the field initialises, but m_20712_ runs with the
	 * registry name only inside the supplier, when the register fires.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BokoblinEntity.init();
			KingBulblinEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOKOBLIN.get(), BokoblinEntity.createAttributes().m_22265_());
		event.put(KING_BULBLIN.get(), KingBulblinEntity.createAttributes().m_22265_());
	}
}
