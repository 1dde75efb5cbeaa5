// stand-in
package net.minecraftforge.event;
import net.minecraft.world.entity.player.*;
public class TickEvent {
	/**
	 * Always END here; Forge posts both START and END.
	 */
	public Phase phase = Phase.END;
	public enum Phase { END }
	public static class ServerTickEvent extends TickEvent {}
	public static class ClientTickEvent extends TickEvent {}
	public static class PlayerTickEvent extends TickEvent {
		public Player player;
		public PlayerTickEvent(Player p) { player = p; }
	}
}
