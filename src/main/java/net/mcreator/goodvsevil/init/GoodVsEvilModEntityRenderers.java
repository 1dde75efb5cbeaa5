/*
 * Binds a renderer factory to each of three entity types during the client-only renderer
 * registration event on the mod bus. BEAM and FIRE_BEAM share the stock ThrownItemRenderer, while
 * LAPSE_BLUE_ENTITY uses LapseBlueEntityRenderer, which depends on the ModelBlue layer registered
 * in GoodVsEvilModModels.
 */
package net.mcreator.goodvsevil.init;

import net.mcreator.goodvsevil.client.renderer.LapseBlueEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodVsEvilModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GoodVsEvilModEntities.BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodVsEvilModEntities.FIRE_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(GoodVsEvilModEntities.LAPSE_BLUE_ENTITY.get(), LapseBlueEntityRenderer::new);
	}
}
