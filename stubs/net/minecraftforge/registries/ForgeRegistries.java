// stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	Object ITEMS = 1, ENTITY_TYPES = 2, MENU_TYPES = 3;
}
