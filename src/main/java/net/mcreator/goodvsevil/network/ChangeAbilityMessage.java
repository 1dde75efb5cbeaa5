/*
 * Reuses AbilityMessage's two-int format and constructors but hides its static handler and
 * pressAction, so type 0 runs ChangeAbilityOnKeyPressedProcedure with the sender.
 */
package net.mcreator.goodvsevil.network;

import java.util.function.*;

import net.mcreator.goodvsevil.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.network.*;

public class ChangeAbilityMessage extends AbilityMessage {
	public ChangeAbilityMessage(int type, int pressedms) {
		super(type, pressedms);
	}

	public ChangeAbilityMessage(FriendlyByteBuf buffer) {
		super(buffer);
	}

	public static void handler(ChangeAbilityMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Static methods are hidden, not overridden, so this unqualified call binds to
		// ChangeAbilityMessage.pressAction rather than the parent's.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ChangeAbilityOnKeyPressedProcedure.execute(entity);
		}
	}
}
