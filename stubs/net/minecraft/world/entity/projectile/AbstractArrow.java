// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected abstract ItemStack m_7941_();
	public void m_8119_() { m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_); }
}
