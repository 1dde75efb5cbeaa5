/*
 * Beam hit effect: on a Level that fails the m_5776_ check, it explodes with power 10 and MOB
 * interaction at the hit point. On a server level it then sends 100 particles spread 3 per axis.
 */
package net.mcreator.goodvsevil.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeamProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_254849_(null, x, y, z, 10, Level.ExplosionInteraction.MOB);
			}
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, x, y, z, 100, 3, 3, 3, 0);
	}
}
