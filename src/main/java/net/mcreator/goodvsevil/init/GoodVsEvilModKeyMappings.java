/*
 * Defines two client key bindings that each fire a network message and its local action once per
 * press. Both mappings are registered on the mod bus, and a nested listener on the default Forge
 * bus calls m_90859_ on them every client tick while Minecraft.m_91087_().f_91080_ is null. Each
 * press sends the message to the server and also calls pressAction on the client player with the
 * same arguments.
 */
package net.mcreator.goodvsevil.init;

import net.mcreator.goodvsevil.GoodVsEvilMod;
import net.mcreator.goodvsevil.network.AbilityMessage;
import net.mcreator.goodvsevil.network.ChangeAbilityMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GoodVsEvilModKeyMappings {
	public static final KeyMapping ABILITY = new KeyMapping("key.good_vs_evil.ability", 90, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the change from up to down, so holding the key sends one message, not
			// one per update; each anonymous class keeps its own isDownOld.
			if (isDownOld != isDown && isDown) {
				GoodVsEvilMod.PACKET_HANDLER.sendToServer(new AbilityMessage(0, 0));
				AbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping CHANGE_ABILITY = new KeyMapping("key.good_vs_evil.change_ability", 78, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				GoodVsEvilMod.PACKET_HANDLER.sendToServer(new ChangeAbilityMessage(0, 0));
				ChangeAbilityMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ABILITY);
		event.register(CHANGE_ABILITY);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				ABILITY.m_90859_();
				CHANGE_ABILITY.m_90859_();
			}
		}
	}
}
