/*
 * Menu button message holding a button id and the menu's x, y and z, written and read as four ints
 * in component order. On the main thread, ids 0, 1 and 2 run the DivineBeingProc, DemonProc and
 * GojoProc procedures for the sender.
 */
package net.mcreator.goodvsevil.network;

import java.util.function.*;

import net.mcreator.goodvsevil.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public record ClassSelectorButtonMessage(int buttonID, int x, int y, int z) {
	public ClassSelectorButtonMessage(FriendlyByteBuf buffer) {
		// The read order must match buffer: the id first, then x, y and z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(ClassSelectorButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ClassSelectorButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The ids are exclusive, so at most one procedure runs, and any other id does nothing.
		if (buttonID == 0) {
			DivineBeingProcProcedure.execute(entity);
		}
		if (buttonID == 1) {
			DemonProcProcedure.execute(entity);
		}
		if (buttonID == 2) {
			GojoProcProcedure.execute(entity);
		}
	}
}
