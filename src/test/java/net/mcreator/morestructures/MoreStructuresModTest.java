/*
 * JUnit tests that drive the mod through a booted environment. Before each test, join boots
 * StartMod, puts the server player at 10, 64, -5 and builds a fresh client level and local player.
 * Each test then checks one area: GUI buttons and their sounds, mob setup, models, particles,
 * registries, items, features or biomes. JUnit makes a new instance per test, so the minecraft,
 * level and player fields start fresh each time and are shared only by join and that test.
 */
package net.mcreator.morestructures;

import static java.util.Map.entry;
import static net.mcreator.morestructures.init.MoreStructuresModBiomes.*;
import static net.mcreator.morestructures.init.MoreStructuresModEntities.*;
import static net.mcreator.morestructures.init.MoreStructuresModItems.*;
import static net.mcreator.morestructures.init.MoreStructuresModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import example.StartMod;

import java.util.*;

import net.mcreator.morestructures.client.gui.*;
import net.mcreator.morestructures.client.model.*;
import net.mcreator.morestructures.client.particle.TwilightParticleParticle;
import net.mcreator.morestructures.entity.*;
import net.mcreator.morestructures.init.*;
import net.mcreator.morestructures.world.biome.*;
import net.mcreator.morestructures.world.features.treedecorators.LostWoodsFruitDecorator;
import net.mcreator.morestructures.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.entity.projectile.SpectralArrow;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.*;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.*;

class MoreStructuresModTest {
	private final Minecraft minecraft = Minecraft.m_91087_();
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeEach
	void join() throws Exception {
		StartMod.boot();
		// These coordinates reappear in assertButtonPlays, the ocarina menu check and the master
		// sword arrow check, so moving the player means updating all three.
		player.m_6034_(10, 64, -5);
		minecraft.f_91073_ = new ClientLevel();
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_, player);
	}

	private void assertButtonPlays(HashMap<String, Object> guistate, String button, RegistryObject<SoundEvent> song) {
		// Cleared first so the assertion sees only the sound from this press.
		level.sounds.clear();
		((Button) guistate.get("button:" + button)).m_5691_();
		// Exactly one sound must reach the server level, with a null player and the player's
		// block, as the button message handlers pass. Volume and pitch are not compared.
		assertEquals(List.of(new Level.PlayedSound(null, new BlockPos(10, 64, -5), song.get(), SoundSource.NEUTRAL)), level.sounds);
		// The client level must stay silent, showing that the sound only travels the server path.
		assertTrue(minecraft.f_91073_.sounds.isEmpty());
	}

	@Test
	void ocarinaOpensItsScreenWhoseButtonsPlayTheirSongs() {
		OCARINA.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		OcarinaGUIMenu menu = assertInstanceOf(OcarinaGUIScreen.class, minecraft.f_91080_).m_6262_();
		// The menu taken from the screen must carry the player's block from join.
		assertEquals(List.of(10, 64, -5), List.of(menu.x, menu.y, menu.z));
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_song_of_storms", OCARINASONGOFSTORMS);
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_song_of_healing", OCARINASONGOFHEALING);
		// The button name and sound name differ here: button_sarias_song must play
		// OCARINALOSTWOODS.
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_sarias_song", OCARINALOSTWOODS);
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_song_of_time", OCARINASONGOFTIME);
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_eponas_song", EPONASSONG);
		assertButtonPlays(OcarinaGUIMenu.guistate, "button_zeldas_lullaby", ZELDASLULLABY);
		// m_7933_ with 256 must return true, and afterwards the screen must be gone.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		// Using the item on the client level with the local player must open nothing, since
		// OcarinaItem opens a screen only for a ServerPlayer.
		OCARINA.get().m_7203_(minecraft.f_91073_, minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertNull(minecraft.f_91080_);
	}

	@Test
	void zeldaMusicMenuShowsItsScreenWhoseButtonPlaysLostWoods() {
		// Opens the Zelda menu directly, passing null extra data to the server-side menu and the
		// player's own block as the third argument.
		NetworkHooks.openScreen(player, new MenuProvider() {
			public Component m_5446_() {
				return Component.m_237113_("ZeldaMusicGUI");
			}

			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
				return new ZeldaMusicGUIMenu(id, inventory, null);
			}
		}, player.m_20183_());
		assertInstanceOf(ZeldaMusicGUIScreen.class, minecraft.f_91080_);
		assertButtonPlays(ZeldaMusicGUIMenu.guistate, "button_lost_woods", LOSTWOODS);
	}

	@Test
	void mobsGetAttributesSpawnEggsAndRenderersOnTheirOwnModels() {
		// Compares the two registered f_22276_ defaults; the bokoblin's must be the smaller.
		assertTrue(DefaultAttributes.m_22297_(BOKOBLIN.get()).m_22245_(Attributes.f_22276_) < DefaultAttributes.m_22297_(KING_BULBLIN.get()).m_22245_(Attributes.f_22276_));
		// Each spawn egg, given null, must return its own entity type.
		assertSame(BOKOBLIN.get(), ((ForgeSpawnEggItem) BOKOBLIN_SPAWN_EGG.get()).m_43228_(null));
		assertSame(KING_BULBLIN.get(), ((ForgeSpawnEggItem) KING_BULBLIN_SPAWN_EGG.get()).m_43228_(null));
		assertInstanceOf(BokoblinEntity.class, BOKOBLIN.get().m_20615_(level));
		assertInstanceOf(KingBulblinEntity.class, KING_BULBLIN.get().m_20615_(level));
		// Renderers are looked up by entity type in StartMod.renderers and must hold the mob's own
		// model class.
		assertInstanceOf(Modelbokoblin.class, ((LivingEntityRenderer<?, ?>) StartMod.renderers.get(BOKOBLIN.get())).m_7200_());
		assertInstanceOf(Modelkingbulblin.class, ((LivingEntityRenderer<?, ?>) StartMod.renderers.get(KING_BULBLIN.get())).m_7200_());
	}

	@Test
	void kingBulblinModelTurnsItsHeadOnTheBodyAndSwingsItsLimbs() {
		// Bakes the king bulblin part tree from its own layer definition.
		Modelkingbulblin<Entity> model = new Modelkingbulblin<>(Modelkingbulblin.createBodyLayer().m_171564_());
		// Head and body must share the f_104200_ value, and the head's f_104201_ must be below the
		// left leg's.
		assertEquals(model.bb_main.f_104200_, model.head.f_104200_);
		assertTrue(model.head.f_104201_ < model.leftleg.f_104201_);
		// With 90 and 45 as the last two arguments, the head expects π/2 and π/4, each degree
		// value times π/180. With 0 and 1 as the limb arguments, the right leg and left arm expect
		// 1 and the left leg and right arm expect -1, so opposite limbs swing opposite ways.
		model.m_6973_(null, 0, 1, 0, 90, 45);
		assertArrayEquals(new float[]{(float) Math.PI / 2, (float) Math.PI / 4, 1, -1, -1, 1},
				new float[]{model.head.f_104204_, model.head.f_104203_, model.rightleg.f_104203_, model.leftleg.f_104203_, model.rightarm.f_104203_, model.leftarm.f_104203_}, 1e-5f);
	}

	@Test
	void twilightProviderMakesAParticleAtThePositionWithTheSpeed() throws Exception {
		// Asks the particle engine for a twilight particle at 1, 2, 3 with speeds 0.1, 0.2, 0.3,
		// and requires a TwilightParticleParticle back.
		Particle particle = assertInstanceOf(TwilightParticleParticle.class, minecraft.f_91061_.m_107370_(MoreStructuresModParticleTypes.TWILIGHT_PARTICLE.get(), 1, 2, 3, 0.1, 0.2, 0.3));
		double[] values = new double[6];
		for (int i = 0; i < 6; i++) {
			// Builds the names f_107212_ to f_107217_: i 0 gives f_107212_ and i 5 gives
			// f_107217_. setAccessible lets the test read them from outside Particle.
			var field = Particle.class.getDeclaredField("f_10721" + (i + 2) + "_");
			field.setAccessible(true);
			values[i] = field.getDouble(particle);
		}
		assertArrayEquals(new double[]{1, 2, 3, 0.1, 0.2, 0.3}, values);
	}


	@Test
	void bootFillsEveryRegistryUnderItsOwnNames() {
		// This order must match StartMod.REGISTRIES and the counts array index by index, since i
		// indexes all three.
		List<DeferredRegister<?>> registers = List.of(MoreStructuresModSounds.REGISTRY, MoreStructuresModBlocks.REGISTRY, MoreStructuresModEntities.REGISTRY, MoreStructuresModItems.REGISTRY,
				MoreStructuresModParticleTypes.REGISTRY, MoreStructuresModMenus.REGISTRY, MoreStructuresModFeatures.REGISTRY, MoreStructuresModBiomes.REGISTRY);
		// Expected entry counts in list order: 35 sounds, 2 blocks, 2 entities, 27 items, 1
		// particle type, 2 menus, 3 features and 4 biomes. Adding an entry means raising its count
		// here.
		int[] counts = {35, 2, 2, 27, 1, 2, 3, 4};
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], registers.get(i).getEntries().size());
			for (RegistryObject<?> entry : registers.get(i).getEntries())
				assertSame(entry.get(), StartMod.REGISTRIES.get(i).getValue(entry.getId()), entry.getId().toString());
		}
	}

	@Test
	void musicTabShowsTheMasterSwordAndHoldsEveryItem() {
		// The tab's m_40787_ stack must hold the master sword item.
		assertSame(MASTER_SWORD.get(), MoreStructuresModTabs.TAB_MUSIC.m_40787_().m_41720_());
		// Every registered item must report TAB_MUSIC, not just the music discs.
		MoreStructuresModItems.REGISTRY.getEntries().forEach(item -> assertSame(MoreStructuresModTabs.TAB_MUSIC, item.get().m_41471_(), item.getId().toString()));
	}

	@Test
	void linksArmorTakesEachSlotsDefenseDurabilityAndTexture() {
		// Each row holds the armor item, its expected m_40404_ and m_41462_ values, and its
		// texture layer number. Only the leggings use layer 2.
		Object[][] pieces = {{LINKS_ARMOR_HELMET, 2, 110, 1}, {LINKS_ARMOR_CHESTPLATE, 5, 160, 1}, {LINKS_ARMOR_LEGGINGS, 4, 150, 2}, {LINKS_ARMOR_BOOTS, 1, 130, 1}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) ((RegistryObject<?>) piece[0]).get();
			assertEquals(List.of(piece[1], piece[2]), List.of(armor.m_40404_(), armor.m_41462_()));
			// The path is built from the row's layer number, so the leggings expect
			// zelda1_layer_2.png.
			assertEquals("more_structures:textures/models/armor/zelda1_layer_" + piece[3] + ".png", armor.getArmorTexture(null, null, armor.m_40402_(), null));
		}
	}

	@Test
	void everyDiscPlaysItsOwnSong() {
		// KNIGHT_ACADEMY and TP_KAKARIKO are written in full because both the items and the sounds
		// classes are statically imported and each declares those names.
		Map.ofEntries(entry(FARON_WOODS, FARONWOODS), entry(MIDNAS_LAMENT, MIDNASLAMENT), entry(KAKARIKO_VILLAGE, KAKARIKOVILLAGE), entry(SONG_OF_HEALING, SONGOFHEALING),
				entry(FI_THEME, FI), entry(SHOP_THEME, SHOP), entry(GROOSES_THEME, GROOSE), entry(SHEIKAH_TOWER, TOWER), entry(MoreStructuresModItems.KNIGHT_ACADEMY, MoreStructuresModSounds.KNIGHT_ACADEMY),
				entry(ORDON_VILLAGE, ORDON), entry(RITO_VILLAGE, RITOVILLAGE), entry(GHIRAHIM_THEME, GHIRAHIM), entry(MoreStructuresModItems.TP_KAKARIKO, MoreStructuresModSounds.TP_KAKARIKO),
				entry(DEATH_MOUNTAIN, DEATHMOUNTIAN), entry(LANAYRU_DESERT, DESERT)).forEach((disc, song) -> assertSame(song.get(), ((RecordItem) disc.get()).m_43051_(), disc.getId().toString()));
	}

	@Test
	void masterSwordShootsASpectralArrowWhereThePlayerLooksOnlyAtFullHealth() {
		// m_146922_(90) sets the turn that yields the expected arrow motion of -1, 0, 0 below.
		player.m_146922_(90);
		MASTER_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SpectralArrow arrow = (SpectralArrow) level.entities.get(0);
		// Packs the entity count, the arrow's start at the player's 10, 64, -5 and five arrow
		// values into one list, so a single assertion checks them all.
		assertEquals(List.of(1, 10.0, 64.0, -5.0, 6.0, 1, (byte) 1, true), List.of(level.entities.size(), arrow.m_20185_(), arrow.m_20186_(), arrow.m_20189_(), arrow.m_36789_(), arrow.m_150123_(), arrow.m_36796_(), arrow.m_36792_()));
		assertSame(player, arrow.m_37282_());
		// With yaw 90 the arrow must move along negative x only, within 1e-9.
		assertArrayEquals(new double[]{-1, 0, 0}, new double[]{arrow.m_20184_().f_82479_, arrow.m_20184_().f_82480_, arrow.m_20184_().f_82481_}, 1e-9);
		// After m_21153_(10), a second use must add no entity, so the count stays 1.
		player.m_21153_(10);
		MASTER_SWORD.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, level.entities.size());
	}

	@Test
	@SuppressWarnings("unchecked")
	void featuresPlaceOnlyInTheOverworld() {
		// Inside the inner loop, level is the fresh ServerLevel and shadows the field.
		for (RegistryObject<Feature<?>> entry : MoreStructuresModFeatures.REGISTRY.getEntries())
			for (ServerLevel level : List.of(new ServerLevel(Level.f_46429_), new ServerLevel(Level.f_46428_)))
				assertEquals(level.m_46472_() == Level.f_46428_, ((Feature<FeatureConfiguration>) entry.get()).m_142674_(new FeaturePlaceContext<>(Optional.empty(), level, null, null, new BlockPos(0, 20, 0), null)));
	}

	@Test
	void serverStartAddsEachBiomeAtEachOfItsPointsAndEachPlaysItsMusic() {
		// Reads the parameter list of the biome source behind the running server's
		// LevelStem.f_63971_ stem.
		var values = ((MultiNoiseBiomeSource) ServerLifecycleHooks.getCurrentServer().m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_()).f_48435_.m_186850_();
		// The list must hold exactly 10 entries.
		assertEquals(2 + 4 * 2, values.size());
		// Each point must appear paired with its biome. Points are compared with ==, so the source
		// must hold those same PARAMETER_POINTS objects.
		Map.of(DEATH_MOUNTAIN_BIOME, DeathMountainBiomeBiome.PARAMETER_POINTS, FARON_WOODS_BIOME, FaronWoodsBiomeBiome.PARAMETER_POINTS, HYRULE_FIELD, HyruleFieldBiome.PARAMETER_POINTS, LOST_WOODS,
				LostWoodsBiome.PARAMETER_POINTS).forEach((biome, points) -> points.forEach(point -> assertTrue(values.stream().anyMatch(v -> v.getFirst() == point && v.getSecond().m_203334_() == biome.get()))));
		// Each biome's music id must equal these strings under more_structures, spelled exactly as
		// written.
		Map.of(DEATH_MOUNTAIN_BIOME, "deathmountian", FARON_WOODS_BIOME, "faronwoods", HYRULE_FIELD, "hyrulefeild", LOST_WOODS, "lostwoods")
				.forEach((biome, sound) -> assertEquals(new ResourceLocation("more_structures", sound), biome.get().m_47557_().m_47993_().get().m_11660_()));
	}

	@Test
	void lostWoodsTreesCarryTheFruitDecorator() {
		// Walks every feature list of the Lost Woods biome down to each placed feature's
		// configuration. Passes if any TreeConfiguration's f_68187_ list holds
		// LostWoodsFruitDecorator.INSTANCE.
		assertTrue(LOST_WOODS.get().m_47536_().m_47818_().stream().flatMap(HolderSet::m_203614_).map(placed -> placed.m_203334_().f_191775_().m_203334_().f_65378_())
				.anyMatch(config -> config instanceof TreeConfiguration tree && tree.f_68187_.contains(LostWoodsFruitDecorator.INSTANCE)));
	}
}
