/*
 * Slotless container menu for the class selector that records the opening player and level, and
 * also the block position read from extra data when that data is given. m_6875_ always returns
 * true, and m_7648_ always returns ItemStack.f_41583_.
 */
package net.mcreator.goodvsevil.world.inventory;

import java.util.*;

import net.mcreator.goodvsevil.init.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class ClassSelectorMenu extends AbstractContainerMenu {
	/**
	 * The map is static, shared by every menu and never cleared here, so entries stay between
	 * openings. Widgets are looked up under keys such as "button:button_demon_lord".
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public ClassSelectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(GoodVsEvilModMenus.CLASS_SELECTOR.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The data is null for the menu ClassSelectorItemItem builds, which leaves x, y and z at
		// 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
