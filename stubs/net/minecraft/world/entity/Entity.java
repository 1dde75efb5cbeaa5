// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity {
	Level level;
	List<ICapabilityProvider> caps = new ArrayList<>();
	public double x, y, z;
	public Vec3 look = new Vec3(0, 0, 1);
	public int fireTicks;
	boolean noGravity;
	public Entity(EntityType<?> t, Level l) { level = l; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, caps)); }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Adds a fixed 1.62 for every entity, where Minecraft takes the eye height from the entity's
	 * type and pose.
	 */
	public double m_20188_() { return y + 1.62; }
	public Vec3 m_20154_() { return look; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_20183_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	public double m_20238_(Vec3 v) { return Math.pow(x - v.f_82479_, 2) + Math.pow(y - v.f_82480_, 2) + Math.pow(z - v.f_82481_, 2); }
	public void m_146870_() { level.entities.remove(this); }
	public void m_20254_(int s) { fireTicks = s * 20; }
	public boolean m_20068_() { return noGravity; }
	public void m_20242_(boolean b) { noGravity = b; }
	public boolean m_6469_(DamageSource s, float amount) { return false; }
	public void m_8119_() {}
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) { return caps.stream().map(p -> p.getCapability(c, d)).filter(o -> o.value() != null).findFirst().orElse(LazyOptional.empty()); }
}
