/*
 * Fires the player's selected ability on a key press and starts its cooldown. It reads the CD and
 * GoodAbilities fields from the entity's player-variables capability. Only when CD is below 1 does
 * it compare GoodAbilities with five ability names. A match runs that ability's procedure, sets CD
 * to 100 or 40 and syncs the variables back to the player. CD must fall below 1 again before any
 * ability can fire.
 */
package net.mcreator.goodvsevil.procedures;

import net.mcreator.goodvsevil.network.GoodVsEvilModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AbilityOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// abilities only fire once the cooldown has run out
		if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).CD < 1) {
			// If the entity has no such capability, orElse reads a fresh PlayerVariables instead,
			// and every ifPresent write below is skipped.
			if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).GoodAbilities.equals("Divine Beam")) {
				DivineBeamProcedure.execute(world, x, y, z, entity);
				entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The cooldown is written only after the ability procedure has run. Beam, Hell
					// Fire Blast and LapseBlue use 100, while Cage and Flames use 40.
					capability.CD = 100;
					capability.syncPlayerVariables(entity);
				});
			}
			// These are separate ifs, not an else-if chain. Each one re-reads the capability, so a
			// match is judged on whatever value GoodAbilities holds at that point.
			if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).GoodAbilities.equals("Hell Fire Blast")) {
				HellFireBlastProcedure.execute(world, x, y, z, entity);
				entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD = 100;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).GoodAbilities.equals("Divine Cage")) {
				DivineCageProcedure.execute(world, x, y, z);
				entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD = 40;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).GoodAbilities.equals("Flames")) {
				FlamesProcProcedure.execute(world, x, y, z, entity);
				entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD = 40;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).GoodAbilities.equals("LapseBlue")) {
				// Unlike the others, this call gets no coordinates, only the world and the entity.
				LapseBlueAbilityProcedure.execute(world, entity);
				entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CD = 100;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
