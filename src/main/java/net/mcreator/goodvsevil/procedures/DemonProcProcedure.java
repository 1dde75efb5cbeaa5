/*
 * Puts the player on the demon path: it sets GoodAbilities to Hell Fire Blast and syncs it, so the
 * ability key fires that ability. For a Player, it then calls m_6915_.
 */
package net.mcreator.goodvsevil.procedures;

import net.mcreator.goodvsevil.network.GoodVsEvilModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DemonProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GoodAbilities = "Hell Fire Blast";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
