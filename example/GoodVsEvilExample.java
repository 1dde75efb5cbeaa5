/*
 * The first load walks the compiled classes under net/mcreator, constructs each @Mod class,
 * registers each subscriber on the mod or Forge bus, and posts the registration and setup events
 * once. Every load then rebuilds the level and both players. tick pumps packets, entities, tick
 * events and client work in a fixed order, and use chains the item, a menu button and key presses.
 */
import java.nio.file.*;

import net.mcreator.goodvsevil.*;
import net.mcreator.goodvsevil.entity.*;
import net.mcreator.goodvsevil.init.*;
import net.mcreator.goodvsevil.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// Plays the game's part: loads the mod, ticks it, drives a player.
public class GoodVsEvilExample {
	public static ServerLevel server;
	public static ServerPlayer player;
	public static Player clientPlayer;

	public static void load() throws Exception {
		// This runs once per JVM, because a second pass would construct GoodVsEvilMod again and
		// register its messages and subscribers twice.
		if (server == null) {
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			Path root = Path.of(GoodVsEvilMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path f : Files.walk(root.resolve("net/mcreator")).filter(p -> p.toString().endsWith(".class")).toList()) {
				// A path such as net/mcreator/goodvsevil/GoodVsEvilMod.class becomes
				// net.mcreator.goodvsevil.GoodVsEvilMod. Class.forName also runs static
				// initializers, which fills the deferred registers during the scan.
				Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null)
					(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
			}
			for (Object event : new Object[] { new RegisterEvent(), new EntityAttributeCreationEvent(), new FMLClientSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new BuildCreativeModeTabContentsEvent("f_256797_"), new BuildCreativeModeTabContentsEvent("f_256731_") })
				bus.post(event);
		}
		server = new ServerLevel();
		server.m_7967_(player = new ServerPlayer(server));
		Minecraft.m_91087_().f_91074_ = clientPlayer = new Player(new Level(true)) {
		};
	}

	public static void tick(KeyMapping key, int ticks) {
		if (key != null) {
			key.m_7249_(true);
			key.m_7249_(false);
		}
		for (int i = 0; i < ticks; i++) {
			GoodVsEvilMod.PACKET_HANDLER.toServer.forEach(packet -> packet.accept(player));
			GoodVsEvilMod.PACKET_HANDLER.toServer.clear();
			// Ticks a copy of the list, so entities spawned or removed mid-tick leave this pass
			// intact and start ticking on the next iteration.
			server.entities.stream().toList().forEach(Entity::m_8119_);
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(player));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent());
			// Client work queued during this iteration runs before ClientTickEvent is posted.
			Minecraft.m_91087_().queue.forEach(Runnable::run);
			Minecraft.m_91087_().queue.clear();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		}
	}

	/**
	 * The tick after using the item lets the menu open before the button lookup, and a null key
	 * just ticks once. Returns the newest entry of server.entities.
	 */
	public static Entity use(String button, KeyMapping... keys) {
		GoodVsEvilModItems.CLASS_SELECTOR_ITEM.get().m_7203_(server, player, null);
		tick(null, 1);
		if (button != null)
			((Button) ClassSelectorMenu.guistate.get("button:" + button)).m_5691_();
		for (KeyMapping key : keys)
			tick(key, 1);
		return server.entities.get(server.entities.size() - 1);
	}

	public static void main(String[] args) throws Exception {
		load();
		BeamEntity beam = (BeamEntity) use("button_divinebeing", GoodVsEvilModKeyMappings.ABILITY);
		tick(null, 60);
		beam.m_8060_(new BlockHitResult(beam.m_20183_()));
		System.out.println("Divine Beam: the beam hit a block at z " + beam.z + ", explosions: " + server.explosions.size());
	}
}
