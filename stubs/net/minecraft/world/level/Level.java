// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.world.entity.*;
public class Level extends LevelAccessor {
	boolean client;
	public List<Float> explosions = new ArrayList<>();
	public Level(boolean client) { this.client = client; }
	public boolean m_5776_() { return client; }
	public boolean m_7967_(Entity e) { return entities.add(e); }
	/**
	 * Only records the power; nothing is damaged, unlike Minecraft.
	 */
	public void m_254849_(Entity e, double x, double y, double z, float power, ExplosionInteraction i) { explosions.add(power); }
	public enum ExplosionInteraction { MOB }
}
