// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	public float health = 20;
	public List<MobEffectInstance> effects = new ArrayList<>();
	protected LivingEntity(EntityType<?> t, Level l) { super(t, l); }
	public boolean m_7292_(MobEffectInstance e) { return effects.add(e); }
	public boolean m_6469_(DamageSource s, float a) { health -= a; return true; }
}
