/*
 * On a ServerLevel, spawns a LapseBlueEntityEntity offset from the entity by three times its
 * m_20154_ vector. For example, a vector of (0, 0, 1) from the origin gives (0, 0, 3). On other
 * levels nothing spawns.
 */
package net.mcreator.goodvsevil.procedures;

import net.mcreator.goodvsevil.entity.*;
import net.mcreator.goodvsevil.init.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class LapseBlueAbilityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new LapseBlueEntityEntity(GoodVsEvilModEntities.LAPSE_BLUE_ENTITY.get(), _level);
			entityToSpawn.m_6034_(entity.m_20185_() + entity.m_20154_().f_82479_ * 3, entity.m_20186_() + entity.m_20154_().f_82480_ * 3, entity.m_20189_() + entity.m_20154_().f_82481_ * 3);
			_level.m_7967_(entityToSpawn);
		}
	}
}
