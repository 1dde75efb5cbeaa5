// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraftforge.client.event.*;
public interface EntityRendererProvider<T> {
	Object m_174009_(Context c);
	class Context {
		public ModelPart m_174023_(ModelLayerLocation l) { return EntityRenderersEvent.LAYERS.get(l).get().m_171564_(); }
	}
}
