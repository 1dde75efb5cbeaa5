/*
 * Creates a BeamEntity from the entity only when its level's m_5776_() is false. shoot, which
 * HellFireBlastProcedure also uses, sets the shooter as owner and places the projectile at the
 * shooter's x and z with m_20188_() - 0.1 as y. It then aims the projectile along m_20154_ and
 * hands it to the level's m_7967_.
 */
package net.mcreator.goodvsevil.procedures;

import net.mcreator.goodvsevil.entity.*;
import net.mcreator.goodvsevil.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;

public class DivineBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			shoot(entity, new BeamEntity(GoodVsEvilModEntities.BEAM.get(), entity.m_9236_()));
	}

	public static void shoot(Entity _shootFrom, AbstractArrow _entityToSpawn) {
		_entityToSpawn.m_5602_(_shootFrom);
		_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
		_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1, 0);
		_shootFrom.m_9236_().m_7967_(_entityToSpawn);
	}
}
