// stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	public MenuType<?> menuType;
	/**
	 * Id dropped; Minecraft stores it.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) { menuType = t; }
	public abstract boolean m_6875_(Player p);
	public abstract ItemStack m_7648_(Player p, int slot);
}
