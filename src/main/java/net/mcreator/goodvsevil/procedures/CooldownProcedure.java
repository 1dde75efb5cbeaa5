/*
 * At the end of each player tick, lowers the player's CD by one while it is above 0 and syncs each
 * new value. For example, CD 3 reaches 0 after three ticks, and no packets follow.
 */
package net.mcreator.goodvsevil.procedures;

import net.mcreator.goodvsevil.network.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;

@Mod.EventBusSubscriber
public class CooldownProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event.player);
		}
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Entities without the capability are skipped.
		entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			if (capability.CD > 0) {
				capability.CD = capability.CD - 1;
				capability.syncPlayerVariables(entity);
			}
		});
	}
}
