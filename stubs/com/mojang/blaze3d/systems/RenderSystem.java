// stand-in
package com.mojang.blaze3d.systems;
/**
 * Every method is empty here, while the real RenderSystem changes render state.
 */
public interface RenderSystem {
	static void setShaderColor(float... c) {}
	static void enableBlend() {}
	static void defaultBlendFunc() {}
	static void disableBlend() {}
}
