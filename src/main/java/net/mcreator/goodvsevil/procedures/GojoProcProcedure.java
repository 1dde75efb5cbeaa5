/*
 * Gives the player the LapseBlue ability and syncs it, then calls m_6915_ for a Player. LapseBlue
 * has no partner in the ability-cycling procedure, so that key leaves it unchanged.
 */
package net.mcreator.goodvsevil.procedures;

import net.mcreator.goodvsevil.network.GoodVsEvilModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GojoProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.GoodAbilities = "LapseBlue";
			capability.syncPlayerVariables(entity);
		});
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
