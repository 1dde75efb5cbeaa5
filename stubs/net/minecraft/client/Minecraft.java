// stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	static Minecraft instance = new Minecraft();
	public Player f_91074_;
	public Object f_91080_;
	/**
	 * A plain list here that runs only when a caller drains it; the real Minecraft executes queued
	 * tasks itself.
	 */
	public List<Runnable> queue = new ArrayList<>();
	public static Minecraft m_91087_() { return instance; }
}
