// stand-in
package net.minecraftforge.registries;
public interface ForgeRegistries {
	Object ITEMS = "items", ENTITY_TYPES = "entity_types", MENU_TYPES = "menu_types";
}
