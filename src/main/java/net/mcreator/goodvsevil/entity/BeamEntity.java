/*
 * Arrow-based projectile that returns ItemStack.f_41583_ from both item getters and hands its
 * hooks to procedures. Each tick runs DivineBlastWhileProjectileFlyingTickProcedure after the
 * arrow logic, and a block hit passes the struck block's integer coordinates on.
 */
package net.mcreator.goodvsevil.entity;

import net.mcreator.goodvsevil.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class BeamEntity extends AbstractArrow implements ItemSupplier {
	public BeamEntity(EntityType<? extends BeamEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// Uses the hit block's coordinates, not the beam's position, and runs after the arrow's
		// own hit handling.
		BeamProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		DivineBlastWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
