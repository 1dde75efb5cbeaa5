// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
public class EntityRenderersEvent {
	/**
	 * Registrations land in static maps here, not in the game's renderer setup.
	 */
	public static Map<Object, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	public static Map<Object, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, EntityRendererProvider<?> p) { RENDERERS.put(type, p); }
	}
	public static class RegisterLayerDefinitions {
		public void registerLayerDefinition(Object layer, Supplier<LayerDefinition> s) { LAYERS.put(layer, s); }
	}
}
