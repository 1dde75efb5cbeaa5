// stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class AbstractArrow extends Entity {
	public Entity owner;
	public Vec3 motion;
	protected AbstractArrow(EntityType<?> t, Level l) { super(t, l); }
	public void m_5602_(Entity e) { owner = e; }
	/**
	 * Ignores inaccuracy and adds no random spread, unlike Minecraft.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double d = Math.sqrt(x * x + y * y + z * z) / velocity;
		motion = new Vec3(x / d, y / d, z / d);
	}
	protected void m_8060_(BlockHitResult r) {}
	protected abstract ItemStack m_7941_();
	public void m_8119_() { m_6034_(x + motion.f_82479_, y + motion.f_82480_, z + motion.f_82481_); }
}
