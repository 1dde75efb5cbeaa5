/*
 * Calls m_20254_(5) on every entity except the caller inside the box built around (x, y, z) with
 * m_82400_(5). On a ServerLevel it also sends 20 particles with 0.5 spread at each of them. The
 * test expects an entity 3 away to burn for 100 ticks and one 8 away to stay untouched.
 */
package net.mcreator.goodvsevil.procedures;

import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class FlamesProcProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> e != entity)) {
			entityiterator.m_20254_(5);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123744_, entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_(), 20, 0.5, 0.5, 0.5, 0);
		}
	}
}
