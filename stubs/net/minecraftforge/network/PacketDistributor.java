// stand-in
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraft.server.level.*;
public class PacketDistributor<T> {
	public static PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	/**
	 * Returns the player, not a PacketTarget.
	 */
	public Object with(Supplier<T> target) { return target.get(); }
}
