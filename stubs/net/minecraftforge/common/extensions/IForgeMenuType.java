// stand-in
package net.minecraftforge.common.extensions;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public interface IForgeMenuType {
	interface Factory<T> { T create(int id, Inventory i, FriendlyByteBuf data); }
	static <T extends AbstractContainerMenu> MenuType<T> create(Factory<T> f) { return new MenuType<>(f); }
}
