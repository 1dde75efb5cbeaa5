/*
 * Supplies ModelBlue.createBodyLayer as the layer definition for ModelBlue.LAYER_LOCATION on the
 * client; LapseBlueEntityRenderer bakes its model from that same location, so without this entry
 * it has no layer to bake.
 */
package net.mcreator.goodvsevil.init;

import net.mcreator.goodvsevil.client.model.ModelBlue;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodVsEvilModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBlue.LAYER_LOCATION, ModelBlue::createBodyLayer);
	}
}
