// stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.*;
public class RegisterKeyMappingsEvent {
	public static List<KeyMapping> KEYS = new ArrayList<>();
	public void register(KeyMapping k) { KEYS.add(k); }
}
