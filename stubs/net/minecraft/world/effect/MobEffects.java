// stand-in
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * A plain Integer here, where Minecraft holds a MobEffect.
	 */
	Object f_19597_ = 1;
}
