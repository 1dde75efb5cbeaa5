/*
 * Same as DivineBeamProcedure, but passes a FireBeamEntity to the shared shoot, so its placement
 * and aim match the divine beam.
 */
package net.mcreator.goodvsevil.procedures;

import net.mcreator.goodvsevil.entity.*;
import net.mcreator.goodvsevil.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class HellFireBlastProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			DivineBeamProcedure.shoot(entity, new FireBeamEntity(GoodVsEvilModEntities.FIRE_BEAM.get(), entity.m_9236_()));
	}
}
