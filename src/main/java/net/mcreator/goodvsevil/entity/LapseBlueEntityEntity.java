/*
 * Pathfinding mob spawned by LapseBlueAbilityProcedure; createAttributes returns Mob.m_21552_()
 * unchanged for GoodVsEvilModEntities to build and register.
 */
package net.mcreator.goodvsevil.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class LapseBlueEntityEntity extends PathfinderMob {
	public LapseBlueEntityEntity(EntityType<LapseBlueEntityEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
