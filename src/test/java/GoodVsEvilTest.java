/*
 * Each test starts from a fresh level and players through load, drives the selector item, buttons
 * and keys with use and tick, and checks player variables, spawned entities and values such as
 * server.explosions. Registration events are posted only on the first load, so loadsAndRegisters
 * sees counts gathered once per JVM.
 */
import static net.mcreator.goodvsevil.init.GoodVsEvilModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.goodvsevil.client.gui.*;
import net.mcreator.goodvsevil.entity.*;
import net.mcreator.goodvsevil.network.*;
import net.mcreator.goodvsevil.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class GoodVsEvilTest extends GoodVsEvilExample {
	@BeforeEach
	void start() throws Exception {
		load();
	}

	static GoodVsEvilModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static Monster monster(double z) {
		// Builds a Monster with a null type, sets it at the given z and adds it to server.
		Monster m = new Monster(null, server) {
		};
		m.z = z;
		server.m_7967_(m);
		return m;
	}

	@Test
	void loadsAndRegisters() {
		assertEquals("6 2 3 1 90", DeferredRegister.REGISTERED.size() + " " + BuildCreativeModeTabContentsEvent.CONTENTS.size() + " " + EntityRenderersEvent.RENDERERS.size() + " "
				+ EntityRenderersEvent.LAYERS.size() + " " + RegisterKeyMappingsEvent.KEYS.get(0).key);
	}

	@Test
	void itemOpensClassSelector() {
		player.m_6034_(1.5, 2, -2.5);
		use(null);
		ClassSelectorMenu menu = (ClassSelectorMenu) clientPlayer.f_36096_;
		// The position (1.5, 2, -2.5) floors to block 1, 2, -3, which the client menu reads from
		// the opening buffer.
		assertEquals("1 2 -3", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void buttonsPickAbilityAndClose() {
		// The null key adds one plain tick after the click, which lets the ability string reach
		// the client.
		use("button_demon_lord", (KeyMapping) null);
		assertEquals("Hell Fire Blast/Hell Fire Blast/null", vars(player).GoodAbilities + "/" + vars(clientPlayer).GoodAbilities + "/" + Minecraft.m_91087_().f_91080_);
		use(null);
		ClassSelectorScreen screen = (ClassSelectorScreen) Minecraft.m_91087_().f_91080_;
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void abilityKeyWaitsForCooldown() {
		// The last press lands 99 ticks after the second one, and the test expects CD to be 99
		// right after it.
		use("button_divinebeing", ABILITY, ABILITY);
		tick(null, 98);
		tick(ABILITY, 1);
		assertEquals(99, vars(player).CD);
	}

	@Test
	void divineBeamExplodesOnBlock() {
		BeamEntity beam = (BeamEntity) use("button_divinebeing", ABILITY);
		beam.m_8060_(new BlockHitResult(beam.m_20183_()));
		assertEquals(10f, server.explosions.get(0));
	}

	@Test
	void hellFireBlastShootsFireBeam() {
		assertInstanceOf(FireBeamEntity.class, use("button_demon_lord", ABILITY));
	}

	@Test
	void divineCageHurtsNearMonsters() {
		Monster near = monster(4), far = monster(8);
		use("button_divinebeing", CHANGE_ABILITY, ABILITY);
		tick(null, 50);
		// After 50 ticks, the monster at z 4 is expected at 10 health and the one at z 8 unharmed
		// at 20.
		assertEquals("10.0 20.0", near.health + " " + far.health);
	}

	@Test
	void flamesIgniteNearEntities() {
		Monster near = monster(3), far = monster(8);
		use("button_demon_lord", CHANGE_ABILITY, ABILITY);
		// The caster is excluded from the flames, so its fireTicks stay 0.
		assertEquals("100 0 0", near.fireTicks + " " + far.fireTicks + " " + player.fireTicks);
	}

	@Test
	void lapseBlueSpawnsAhead() {
		assertInstanceOf(LapseBlueEntityEntity.class, use("button_ssbthe_honoured_one", ABILITY));
		// Expects entry 1 at z 3, which is three times an m_20154_ of 1 along z from a player at z
		// 0.
		assertEquals(3, server.entities.get(1).z);
	}

	@Test
	void changeKeySwapsPairs() {
		use("button_divinebeing", CHANGE_ABILITY);
		assertEquals("Divine Cage", vars(clientPlayer).GoodAbilities);
		use("button_ssbthe_honoured_one", CHANGE_ABILITY);
		assertEquals("LapseBlue", vars(player).GoodAbilities);
	}

	@Test
	void variablesSyncToClient() {
		vars(player).CD = 5;
		vars(player).syncPlayerVariables(player);
		tick(null, 1);
		// Sync sends CD 5, then the tick's CooldownProcedure lowers it to 4 and syncs again, and
		// the client is expected to hold 4.
		assertEquals(4, vars(clientPlayer).CD);
	}
}
