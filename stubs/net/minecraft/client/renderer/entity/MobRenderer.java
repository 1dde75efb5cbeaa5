// stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.resources.*;
public abstract class MobRenderer<T, M> {
	/**
	 * Arguments ignored; Minecraft keeps model and shadow.
	 */
	public MobRenderer(Object... a) {}
	public abstract ResourceLocation m_5478_(T e);
}
