// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float health = 20;
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public void m_7292_(Object... a) {}
	/**
	 * Subtracts the raw amount, with none of Minecraft's armor or invulnerability checks.
	 */
	public boolean m_6469_(DamageSource s, float amount) { health -= amount; return true; }
}
