/*
 * Keeps a cooldown CD and a GoodAbilities string for each player as a Forge capability, and each
 * Player gets a provider holding one lazily created PlayerVariables. Server code changes the
 * fields and calls syncPlayerVariables, which sends the object itself as a packet to that player.
 * The client handler then copies both fields onto the local player's capability.
 */
package net.mcreator.goodvsevil.network;

import java.util.function.*;

import net.mcreator.goodvsevil.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

public class GoodVsEvilModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * The annotation registers this class as a subscriber, so the static onAttachCapabilities
	 * receives attach events.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Other entities get no provider, so their getCapability is empty and ifPresent
			// callbacks skip them.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("good_vs_evil", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The instance is created on first resolve and reused after that, so every query on one
		 * player returns the same object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PlayerVariables::new);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double CD = 0;
		public String GoodAbilities = "";

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			this.CD = buffer.readDouble();
			// The read order matches buffer: CD as a double, then the string.
			this.GoodAbilities = buffer.m_130277_();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer sends; on a client player this does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				GoodVsEvilMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public static void buffer(PlayerVariables message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.CD);
			buffer.m_130070_(message.GoodAbilities);
		}

		public static void handler(PlayerVariables message, Supplier<NetworkEvent.Context> contextSupplier) {
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
				variables.CD = message.CD;
				variables.GoodAbilities = message.GoodAbilities;
			}));
		}
	}
}
