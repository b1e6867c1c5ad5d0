package net.mcreator.morestructures;

import static net.mcreator.morestructures.init.MoreStructuresModEntities.BOKOBLIN;
import static net.mcreator.morestructures.init.MoreStructuresModEntities.KING_BULBLIN;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.StartMod;

import net.mcreator.morestructures.client.model.Modelbokoblin;
import net.mcreator.morestructures.client.model.Modelkingbulblin;
import net.mcreator.morestructures.client.particle.TwilightParticleParticle;
import net.mcreator.morestructures.entity.BokoblinEntity;
import net.mcreator.morestructures.entity.KingBulblinEntity;
import net.mcreator.morestructures.init.MoreStructuresModItems;
import net.mcreator.morestructures.init.MoreStructuresModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientTest {
	@BeforeAll
	static void boot() throws Exception {
		StartMod.boot();
	}

	@Test
	void mobsGetAttributesSpawnEggsAndRenderersOnTheirOwnModels() {
		assertTrue(DefaultAttributes.m_22297_(BOKOBLIN.get()).m_22245_(Attributes.f_22276_) < DefaultAttributes.m_22297_(KING_BULBLIN.get()).m_22245_(Attributes.f_22276_));
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertSame(BOKOBLIN.get(), ((ForgeSpawnEggItem) MoreStructuresModItems.BOKOBLIN_SPAWN_EGG.get()).m_43228_(null));
		assertSame(KING_BULBLIN.get(), ((ForgeSpawnEggItem) MoreStructuresModItems.KING_BULBLIN_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(BokoblinEntity.class, BOKOBLIN.get().m_20615_(level));
		assertInstanceOf(KingBulblinEntity.class, KING_BULBLIN.get().m_20615_(level));
		assertInstanceOf(Modelbokoblin.class, ((LivingEntityRenderer<?, ?>) StartMod.renderers.get(BOKOBLIN.get())).m_7200_());
		assertInstanceOf(Modelkingbulblin.class, ((LivingEntityRenderer<?, ?>) StartMod.renderers.get(KING_BULBLIN.get())).m_7200_());
	}

	@Test
	void kingBulblinModelTurnsItsHeadAndSwingsItsLimbs() {
		Modelkingbulblin<Entity> model = new Modelkingbulblin<>(Modelkingbulblin.createBodyLayer().m_171564_());
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertArrayEquals(new float[]{(float) Math.PI / 2, (float) Math.PI / 4, 1, -1, -1, 1},
				new float[]{model.head.f_104204_, model.head.f_104203_, model.rightleg.f_104203_, model.leftleg.f_104203_, model.rightarm.f_104203_, model.leftarm.f_104203_}, 1e-5f);
	}

	@Test
	void twilightProviderMakesAParticleAtThePositionWithTheSpeed() throws Exception {
		Minecraft.m_91087_().f_91073_ = new ClientLevel();
		Particle particle = Minecraft.m_91087_().f_91061_.m_107370_(MoreStructuresModParticleTypes.TWILIGHT_PARTICLE.get(), 1, 2, 3, 0.1, 0.2, 0.3);
		assertInstanceOf(TwilightParticleParticle.class, particle);
		String[] fields = {"f_107212_", "f_107213_", "f_107214_", "f_107215_", "f_107216_", "f_107217_"};
		double[] values = new double[6];
		for (int i = 0; i < 6; i++) {
			var field = Particle.class.getDeclaredField(fields[i]);
			field.setAccessible(true);
			values[i] = field.getDouble(particle);
		}
		assertArrayEquals(new double[]{1, 2, 3, 0.1, 0.2, 0.3}, values);
	}
}
