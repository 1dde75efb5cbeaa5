/*
 * Adds each of the two items to a different vanilla creative tab as tab contents are built; a
 * deferred register for tabs is declared, but no tab is registered through it here.
 */
package net.mcreator.goodvsevil.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GoodVsEvilModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "good_vs_evil");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event comes once per tab, so each branch matches one tab key and every other tab
		// gets nothing from this handler.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GoodVsEvilModItems.CLASS_SELECTOR_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(GoodVsEvilModItems.LAPSE_BLUE_ENTITY_SPAWN_EGG.get());
		}
	}
}
