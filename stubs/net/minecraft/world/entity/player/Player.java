// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
	public AbstractContainerMenu f_36096_;
	public Player(Level l) { super(null, l); }
	/**
	 * Minecraft restores the inventory menu, not null.
	 */
	public void m_6915_() { f_36096_ = null; if (m_9236_().m_5776_()) Minecraft.m_91087_().f_91080_ = null; }
}
