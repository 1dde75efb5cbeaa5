// stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> caps) {
	/**
	 * Ignores the key, so duplicates are not rejected as in Forge.
	 */
	public void addCapability(Object key, ICapabilityProvider p) { caps.add(p); }
}
