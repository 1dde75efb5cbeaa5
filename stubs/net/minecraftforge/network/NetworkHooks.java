// stand-in
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface NetworkHooks {
	static void openScreen(ServerPlayer p, MenuProvider provider, BlockPos pos) {
		MenuType<?> type = (p.f_36096_ = provider.m_7208_(1, new Inventory(p), p)).menuType;
		FriendlyByteBuf data = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		Minecraft.m_91087_().queue.add(() -> MenuScreens.open(type, data, provider.m_5446_()));
	}
}
