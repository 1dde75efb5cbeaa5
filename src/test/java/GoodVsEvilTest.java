import static net.mcreator.goodvsevil.init.GoodVsEvilModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goodvsevil.client.gui.*;
import net.mcreator.goodvsevil.entity.*;
import net.mcreator.goodvsevil.init.*;
import net.mcreator.goodvsevil.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GoodVsEvilTest extends GoodVsEvilExample {
	@BeforeEach
	void start() throws Exception {
		load();
	}

	static Monster monster(double z) {
		Monster m = new Monster(null, server) {
		};
		m.z = z;
		server.m_7967_(m);
		return m;
	}

	@Test
	void j1Load() {
		assertEquals(6, DeferredRegister.REGISTERED.size());
		assertEquals(78, RegisterKeyMappingsEvent.KEYS.get(1).key);
	}

	@Test
	void j2Open() {
		player.z = -2.5;
		use(null);
		assertEquals(-3, ((ClassSelectorMenu) clientPlayer.f_36096_).z);
	}

	@Test
	void j3Buttons() {
		use("button_ssbthe_honoured_one", (KeyMapping) null);
		assertEquals("LapseBlue", vars(player).GoodAbilities + vars(clientPlayer).GoodAbilities.substring(9));
		use(null);
		assertTrue(((ClassSelectorScreen) Minecraft.m_91087_().f_91080_).m_7933_(256, 0, 0));
	}

	@Test
	void j4Cooldown() {
		use("button_divinebeing", ABILITY, ABILITY);
		tick(null, 98);
		tick(ABILITY, 1);
		assertEquals(99, vars(player).CD);
	}

	@Test
	void j5DivineBeam() {
		BeamEntity beam = (BeamEntity) use("button_divinebeing", ABILITY);
		beam.m_8060_(new BlockHitResult(beam.m_20183_()));
		assertEquals(10f, server.explosions.get(0)[4]);
	}

	@Test
	void j6HellFireBlast() {
		assertInstanceOf(FireBeamEntity.class, use("button_demon_lord", ABILITY));
	}

	@Test
	void j7DivineCage() {
		Monster near = monster(4), far = monster(8);
		use("button_divinebeing", CHANGE_ABILITY, ABILITY);
		tick(null, 50);
		assertEquals(30f, near.health + far.health);
	}

	@Test
	void j8Flames() {
		Monster near = monster(3);
		use("button_demon_lord", CHANGE_ABILITY, ABILITY);
		assertEquals(100, near.fireTicks + player.fireTicks);
	}

	@Test
	void j9LapseBlue() {
		assertEquals(3, use("button_ssbthe_honoured_one", ABILITY).z);
		Object renderer = EntityRenderersEvent.RENDERERS.get(GoodVsEvilModEntities.LAPSE_BLUE_ENTITY.get()).m_174009_(new EntityRendererProvider.Context());
		assertEquals("textures/entities/textureblue.png", ((MobRenderer<?, ?>) renderer).m_5478_(null).path());
	}

	@Test
	void j10Change() {
		use("button_demon_lord", CHANGE_ABILITY);
		assertEquals("Flames", vars(clientPlayer).GoodAbilities);
	}

	@Test
	void j11Sync() {
		vars(player).CD = 5;
		vars(player).syncPlayerVariables(player);
		tick(null, 1);
		assertEquals(4, vars(clientPlayer).CD);
	}
}
