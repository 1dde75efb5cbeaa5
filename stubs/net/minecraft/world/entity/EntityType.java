// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class EntityType<T> {
	public interface EntityFactory<T> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T> {
		/**
		 * Drops the factory and category, unlike Minecraft.
		 */
		public static <T> Builder<T> m_20704_(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(); }
	}
}
