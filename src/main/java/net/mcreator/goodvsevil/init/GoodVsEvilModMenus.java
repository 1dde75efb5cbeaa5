/*
 * Registers the class_selector menu type; IForgeMenuType.create hands the window id, the player
 * inventory and the extra buffer sent when the menu opens to ClassSelectorMenu's constructor,
 * which must take those three arguments.
 */
package net.mcreator.goodvsevil.init;

import net.mcreator.goodvsevil.world.inventory.ClassSelectorMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodVsEvilModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "good_vs_evil");
	public static final RegistryObject<MenuType<ClassSelectorMenu>> CLASS_SELECTOR = REGISTRY.register("class_selector", () -> IForgeMenuType.create(ClassSelectorMenu::new));
}
