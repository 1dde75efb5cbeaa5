// stand-in
package net.minecraft.core.particles;
public interface ParticleTypes {
	Object f_123810_ = "f_123810_", f_123744_ = "f_123744_";
}
