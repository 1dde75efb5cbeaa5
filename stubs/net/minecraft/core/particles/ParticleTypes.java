// stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	/**
	 * Plain integers here, not particle types.
	 */
	Object f_123810_ = 1, f_123744_ = 2;
}
