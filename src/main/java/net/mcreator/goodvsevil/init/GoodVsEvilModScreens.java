/*
 * Links the CLASS_SELECTOR menu type to the ClassSelectorScreen constructor during client setup,
 * so opening that menu shows this screen. enqueueWork defers the call to the main thread instead
 * of running it inside the parallel setup handler.
 */
package net.mcreator.goodvsevil.init;

import net.mcreator.goodvsevil.client.gui.ClassSelectorScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodVsEvilModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GoodVsEvilModMenus.CLASS_SELECTOR.get(), ClassSelectorScreen::new);
		});
	}
}
