import static net.mcreator.goodvsevil.init.GoodVsEvilModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.goodvsevil.client.gui.*;
import net.mcreator.goodvsevil.client.model.*;
import net.mcreator.goodvsevil.client.renderer.*;
import net.mcreator.goodvsevil.entity.*;
import net.mcreator.goodvsevil.init.*;
import net.mcreator.goodvsevil.network.*;
import net.mcreator.goodvsevil.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GoodVsEvilTest extends GoodVsEvilExample {
	@BeforeEach
	void start() throws Exception {
		load();
	}

	static GoodVsEvilModVariables.PlayerVariables vars(Entity e) {
		return e.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Object open() {
		GoodVsEvilModItems.CLASS_SELECTOR_ITEM.get().m_7203_(server, player, null);
		tick();
		return Minecraft.m_91087_().f_91080_;
	}

	static void choose(String button) {
		open();
		click(button);
	}

	static Monster monster(double z) {
		Monster m = new Monster(null, server) {
		};
		m.m_6034_(0, 0, z);
		server.m_7967_(m);
		return m;
	}

	static List<Entity> spawned(Class<?> c) {
		return server.entities.stream().filter(c::isInstance).toList();
	}

	@Test
	void j1LoadRegistersEverything() {
		assertTrue(DeferredRegister.REGISTERED.keySet().containsAll(List.of("good_vs_evil:class_selector_item", "good_vs_evil:lapse_blue_entity_spawn_egg", "good_vs_evil:beam", "good_vs_evil:fire_beam",
				"good_vs_evil:lapse_blue_entity", "good_vs_evil:class_selector")));
		assertEquals(List.of(GoodVsEvilModItems.CLASS_SELECTOR_ITEM.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256797_));
		assertEquals(List.of(GoodVsEvilModItems.LAPSE_BLUE_ENTITY_SPAWN_EGG.get()), BuildCreativeModeTabContentsEvent.CONTENTS.get(CreativeModeTabs.f_256731_));
		assertEquals(Set.of(GoodVsEvilModEntities.BEAM.get(), GoodVsEvilModEntities.FIRE_BEAM.get(), GoodVsEvilModEntities.LAPSE_BLUE_ENTITY.get()), EntityRenderersEvent.RENDERERS.keySet());
		assertTrue(EntityRenderersEvent.LAYERS.containsKey(ModelBlue.LAYER_LOCATION));
		assertTrue(MenuScreens.SCREENS.containsKey(GoodVsEvilModMenus.CLASS_SELECTOR.get()));
		assertEquals(List.of(90, 78), RegisterKeyMappingsEvent.KEYS.stream().map(k -> k.key).toList());
	}

	@Test
	void j2ItemOpensTheScreenAtThePlayer() {
		player.m_6034_(3.5, 64, -2.5);
		assertInstanceOf(ClassSelectorScreen.class, open());
		ClassSelectorMenu menu = (ClassSelectorMenu) clientPlayer.f_36096_;
		assertEquals(List.of(3, 64, -3), List.of(menu.x, menu.y, menu.z));
		assertEquals(3, ClassSelectorMenu.guistate.size());
	}

	@Test
	void j3ButtonsPickTheClassOnBothSidesAndEscCloses() {
		Map.of("button_divinebeing", "Divine Beam", "button_demon_lord", "Hell Fire Blast", "button_ssbthe_honoured_one", "LapseBlue").forEach((button, name) -> {
			choose(button);
			assertEquals(List.of(name, name), List.of(vars(player).GoodAbilities, vars(clientPlayer).GoodAbilities));
			assertNull(Minecraft.m_91087_().f_91080_);
		});
		ClassSelectorScreen screen = (ClassSelectorScreen) open();
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void j4AbilityFiresOnlyOnceTheCooldownHasRunOut() {
		press(ABILITY);
		assertEquals(0, vars(player).CD);
		choose("button_divinebeing");
		press(ABILITY);
		press(ABILITY);
		assertEquals(1, spawned(BeamEntity.class).size());
		assertEquals(98, vars(player).CD);
		for (int i = 0; i < 98; i++)
			tick();
		press(ABILITY);
		assertEquals(99, vars(player).CD);
		press(CHANGE_ABILITY);
		for (int i = 0; i < 99; i++)
			tick();
		press(ABILITY);
		assertEquals(39, vars(player).CD);
	}

	@Test
	void j5DivineBeamShootsAndExplodesOnABlock() {
		choose("button_divinebeing");
		press(ABILITY);
		BeamEntity beam = (BeamEntity) spawned(BeamEntity.class).get(0);
		assertEquals(List.of(player, true, 1.0, 20), List.of(beam.owner, beam.m_20068_(), beam.z, Collections.frequency(server.particles, ParticleTypes.f_123810_)));
		beam.m_8060_(new BlockHitResult(new BlockPos(0, 1, 9)));
		assertArrayEquals(new double[] { 0, 1, 9, 10 }, server.explosions.get(0));
		assertEquals(120, Collections.frequency(server.particles, ParticleTypes.f_123810_));
		for (int i = 0; i < 59; i++)
			tick();
		assertTrue(spawned(BeamEntity.class).isEmpty());
	}

	@Test
	void j6HellFireBlastShootsAFlameBeam() {
		choose("button_demon_lord");
		press(ABILITY);
		FireBeamEntity beam = (FireBeamEntity) spawned(FireBeamEntity.class).get(0);
		assertEquals(List.of(player, true, 1.0, 20), List.of(beam.owner, beam.m_20068_(), beam.z, Collections.frequency(server.particles, ParticleTypes.f_123744_)));
		for (int i = 0; i < 59; i++)
			tick();
		assertEquals(List.of(), spawned(FireBeamEntity.class));
		assertTrue(server.explosions.isEmpty());
	}

	@Test
	void j7DivineCageSlowsAndHurtsMonstersInRange() {
		Monster near = monster(4), far = monster(8);
		choose("button_divinebeing");
		press(CHANGE_ABILITY);
		press(ABILITY);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19597_, 50, 10, false, false)), near.effects);
		for (int i = 0; i < 50; i++)
			tick();
		assertEquals(List.of(10f, 20f), List.of(near.health, far.health));
		assertTrue(far.effects.isEmpty());
	}

	@Test
	void j8FlamesBurnsOthersInRange() {
		Monster near = monster(3), far = monster(8);
		choose("button_demon_lord");
		press(CHANGE_ABILITY);
		press(ABILITY);
		assertEquals(List.of(100, 0, 0), List.of(near.fireTicks, far.fireTicks, player.fireTicks));
	}

	@Test
	void j9LapseBlueSpawnsItsMobAhead() throws Exception {
		choose("button_ssbthe_honoured_one");
		press(ABILITY);
		assertEquals(3.0, spawned(LapseBlueEntityEntity.class).get(0).z);
		EntityType<?> type = GoodVsEvilModEntities.LAPSE_BLUE_ENTITY.get();
		LapseBlueEntityRenderer renderer = (LapseBlueEntityRenderer) EntityRenderersEvent.RENDERERS.get(type).m_174009_(new EntityRendererProvider.Context());
		assertInstanceOf(ModelBlue.class, renderer.model);
		assertNotNull(getClass().getResource("/assets/good_vs_evil/" + renderer.m_5478_(null).path()));
		assertSame(type, ((ForgeSpawnEggItem) GoodVsEvilModItems.LAPSE_BLUE_ENTITY_SPAWN_EGG.get()).type.get());
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type));
	}

	@Test
	void j10ChangeKeySwapsPairsAndLeavesLapseBlue() {
		for (String[] swap : new String[][] { { "button_divinebeing", "Divine Cage", "Divine Beam" }, { "button_demon_lord", "Flames", "Hell Fire Blast" }, { "button_ssbthe_honoured_one", "LapseBlue", "LapseBlue" } }) {
			choose(swap[0]);
			press(CHANGE_ABILITY);
			assertEquals(List.of(swap[1], swap[1]), List.of(vars(player).GoodAbilities, vars(clientPlayer).GoodAbilities));
			press(CHANGE_ABILITY);
			assertEquals(swap[2], vars(clientPlayer).GoodAbilities);
		}
	}

	@Test
	void j11VariablesLiveOnPlayersAndSyncToTheClient() {
		assertNull(vars(monster(0)));
		vars(player).CD = 42;
		vars(player).GoodAbilities = "Flames";
		vars(player).syncPlayerVariables(player);
		tick();
		assertEquals(List.of(41.0, "Flames"), List.of(vars(clientPlayer).CD, vars(clientPlayer).GoodAbilities));
	}
}
