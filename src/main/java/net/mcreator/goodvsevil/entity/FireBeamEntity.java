/*
 * Arrow-based projectile like BeamEntity, except that each tick runs
 * FireBeamWhileProjectileFlyingTickProcedure and block hits keep AbstractArrow's handling.
 */
package net.mcreator.goodvsevil.entity;

import net.mcreator.goodvsevil.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class FireBeamEntity extends AbstractArrow implements ItemSupplier {
	public FireBeamEntity(EntityType<? extends FireBeamEntity> type, Level world) {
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
	public void m_8119_() {
		// The super call comes first, so the procedure runs on the state left by the arrow's own
		// tick.
		super.m_8119_();
		FireBeamWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this);
	}
}
