/*
 * Cages monsters near a point. It collects every entity in a box reaching 5 blocks each way from
 * the center, which gives a 10×10×10 cube rather than a sphere, sorted nearest first. Each entity
 * that overlaps a Monster gets an effect, five delayed hits and a particle ring. The caller passes
 * the key-press position as the center.
 */
package net.mcreator.goodvsevil.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.goodvsevil.GoodVsEvilMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DivineCageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double t = 0;
		double r = 0;
		double angle = 0;
		double k = 0;
		Vec3 _center = new Vec3(x, y, z);
		// The sort only changes the order in which the work is queued. Every entity in the box is
		// still visited.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// only entities standing where a monster is are caged
			if (!world.m_6443_(Monster.class, AABB.m_165882_(new Vec3(entityiterator.m_20185_(), entityiterator.m_20186_(), entityiterator.m_20189_()), 0.1, 0.1, 0.1), e -> true).isEmpty()) {
				if (entityiterator instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 10, false, false));
				// t restarts at 10 for each entity. The loop queues hits at ticks 10, 20, 30, 40
				// and 50, each dealing 2 damage, so 10 in total.
				t = 10;
				for (int index0 = 0; index0 < 5; index0++) {
					// (int) t is read when the task is queued. The lambda captures only
					// entityiterator, which is fixed for this iteration.
					GoodVsEvilMod.queueServerWork((int) t, () -> {
						entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 2);
					});
					t = t + 10;
				}
				// The ring has radius 1 and holds k = 50 particles at the entity's feet.
				r = 1;
				angle = 0;
				k = 50;
				for (int index1 = 0; index1 < (int) k; index1++) {
					world.m_7106_(ParticleTypes.f_123810_, entityiterator.m_20185_() + r * Math.cos(Math.toRadians(angle)), entityiterator.m_20186_(), entityiterator.m_20189_() + r * Math.sin(Math.toRadians(angle)),
							0, 0.2, 0);
					// Each step adds 360 / 50 = 7.2 degrees, so the 50 points close the full
					// circle.
					angle = angle + 360d / k;
				}
			}
		}
	}
}
