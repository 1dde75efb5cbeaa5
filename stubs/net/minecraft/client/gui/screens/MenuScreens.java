// stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public class MenuScreens {
	public static Map<MenuType<?>, ScreenConstructor> SCREENS = new HashMap<>();
	public static <M extends AbstractContainerMenu> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M> c) { SCREENS.put(t, c); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<?> create(M menu, Inventory i, Component title); }
	public static void open(MenuType<?> t, FriendlyByteBuf data, Component title) {
		Minecraft mc = Minecraft.m_91087_();
		Inventory i = new Inventory(mc.f_91074_);
		AbstractContainerScreen<?> screen = SCREENS.get(t).create(mc.f_91074_.f_36096_ = t.factory().create(1, i, data), i, title);
		screen.m_6575_(mc, 427, 240);
		mc.f_91080_ = screen;
	}
}
