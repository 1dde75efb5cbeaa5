// stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	/**
	 * Tests only each entity's position point, where Minecraft tests its bounding box.
	 */
	public <T extends Entity> List<T> m_6443_(Class<T> c, AABB box, Predicate<? super T> p) { return entities.stream().filter(c::isInstance).map(c::cast).filter(e -> box.m_82393_(e.x, e.y, e.z) && p.test(e)).toList(); }
	public void m_7106_(Object... a) {}
	public Registries m_9598_() { return new Registries(); }
}
