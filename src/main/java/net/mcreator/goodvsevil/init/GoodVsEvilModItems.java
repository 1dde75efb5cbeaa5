/*
 * Declares two item registrations under the good_vs_evil namespace; each item is created only when
 * the deferred register calls its supplier lambda.
 */
package net.mcreator.goodvsevil.init;

import net.mcreator.goodvsevil.item.ClassSelectorItemItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GoodVsEvilModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "good_vs_evil");
	public static final RegistryObject<Item> CLASS_SELECTOR_ITEM = REGISTRY.register("class_selector_item", () -> new ClassSelectorItemItem());
	/**
	 * The egg gets the entity's RegistryObject, not its value, so the entity type need not exist
	 * yet; both colours are -1, whose low 24 bits are all set.
	 */
	public static final RegistryObject<Item> LAPSE_BLUE_ENTITY_SPAWN_EGG = REGISTRY.register("lapse_blue_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(GoodVsEvilModEntities.LAPSE_BLUE_ENTITY, -1, -1, new Item.Properties()));
}
