// stand-in
package net.minecraft.world.damagesource;
public interface DamageTypes {
	/**
	 * A plain Integer here, where Minecraft holds a resource key.
	 */
	Object f_268433_ = 1;
}
