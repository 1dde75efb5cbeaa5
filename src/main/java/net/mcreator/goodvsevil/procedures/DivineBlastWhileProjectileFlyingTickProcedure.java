/*
 * Per-tick handler for a flying projectile. The first call sets the flag that m_20068_ reads, so
 * the setup runs once, and it queues a task for 60 ticks later. Every tick, it also sends 20
 * particles within 0.5 per axis around the projectile on a server level.
 */
package net.mcreator.goodvsevil.procedures;

import net.mcreator.goodvsevil.GoodVsEvilMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class DivineBlastWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// on the first tick: stop gravity and remove the projectile 60 ticks later
		if (!immediatesourceentity.m_20068_()) {
			immediatesourceentity.m_20242_(true);
			GoodVsEvilMod.queueServerWork(60, () -> {
				// The level check runs when the queued task fires, not when it is queued. Removal
				// happens only if the entity's level fails m_5776_ at that moment.
				if (!immediatesourceentity.m_9236_().m_5776_())
					immediatesourceentity.m_146870_();
			});
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123810_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 20, 0.5, 0.5, 0.5, 0);
	}
}
