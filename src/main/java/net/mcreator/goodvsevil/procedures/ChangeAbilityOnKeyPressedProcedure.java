/*
 * Cycles the selected ability within its pair: Divine Beam and Divine Cage swap, and Hell Fire
 * Blast and Flames swap. Any other value, such as LapseBlue, is left unchanged.
 */
package net.mcreator.goodvsevil.procedures;

import net.mcreator.goodvsevil.network.GoodVsEvilModVariables;
import net.minecraft.world.entity.Entity;

public class ChangeAbilityOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The else-if matters here. Without it, Divine Beam would become Divine Cage and the next
		// check would turn it straight back into Divine Beam.
		if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).GoodAbilities.equals("Divine Beam")) {
			entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GoodAbilities = "Divine Cage";
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).GoodAbilities.equals("Divine Cage")) {
			entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GoodAbilities = "Divine Beam";
				capability.syncPlayerVariables(entity);
			});
		}
		// This second chain is independent of the first, which is safe because the two pairs share
		// no names. A value the first chain has just written can never match here.
		if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).GoodAbilities.equals("Hell Fire Blast")) {
			entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GoodAbilities = "Flames";
				capability.syncPlayerVariables(entity);
			});
		} else if (entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new GoodVsEvilModVariables.PlayerVariables()).GoodAbilities.equals("Flames")) {
			entity.getCapability(GoodVsEvilModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.GoodAbilities = "Hell Fire Blast";
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
