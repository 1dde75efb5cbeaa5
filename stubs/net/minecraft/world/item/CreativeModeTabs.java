// stand-in
package net.minecraft.world.item;
public interface CreativeModeTabs {
	Object f_256797_ = "f_256797_", f_256731_ = "f_256731_";
}
