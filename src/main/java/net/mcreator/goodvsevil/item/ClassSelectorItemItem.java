/*
 * After the default item handling, using this item opens the Class Selector menu for a
 * ServerPlayer and returns the default result unchanged. For any other player it does nothing
 * extra.
 */
package net.mcreator.goodvsevil.item;

import net.mcreator.goodvsevil.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;

public class ClassSelectorItemItem extends Item {
	public ClassSelectorItemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer _ent) {
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Class Selector");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server menu gets no extra data, so its x, y and z stay 0. The position
					// given to openScreen reaches the client menu, so a player at (1.5, 2, -2.5)
					// arrives as 1, 2, -3.
					return new ClassSelectorMenu(id, inventory, null);
				}
			}, entity.m_20183_());
		}
		return ar;
	}
}
