// stand-in
package net.minecraftforge.network;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface NetworkHooks {
	/**
	 * Uses id 1 every time and sizes the screen 427 by 240, unlike Forge.
	 */
	static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = (p.f_36096_ = provider.m_7208_(1, new Inventory(p), p)).menuType;
		FriendlyByteBuf data = new FriendlyByteBuf().m_130064_(pos);
		Minecraft mc = Minecraft.m_91087_();
		mc.queue.add(() -> {
			Inventory i = new Inventory(mc.f_91074_);
			AbstractContainerScreen<?> screen = MenuScreens.SCREENS.get(type).create(mc.f_91074_.f_36096_ = type.factory().create(1, i, data), i, provider.m_5446_());
			screen.m_6575_(mc, 427, 240);
			mc.f_91080_ = screen;
		});
	}
}
