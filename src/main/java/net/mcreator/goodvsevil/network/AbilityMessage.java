/*
 * Key message carrying a type and pressedms. buffer writes them as two ints, and the buffer
 * constructor reads them back in the same order. handler defers to the main thread through
 * enqueueWork and runs AbilityOnKeyPressedProcedure for the sender when the type is 0.
 */
package net.mcreator.goodvsevil.network;

import java.util.function.*;

import net.mcreator.goodvsevil.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class AbilityMessage {
	/**
	 * The fields are package-private so that ChangeAbilityMessage's handler can read them.
	 */
	int type, pressedms;

	public AbilityMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public AbilityMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(AbilityMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(AbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// Other types do nothing; the procedure receives the player's level and coordinates.
			AbilityOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
