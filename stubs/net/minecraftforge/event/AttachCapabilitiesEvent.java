// stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> caps) {
	public void addCapability(ResourceLocation key, ICapabilityProvider p) { caps.add(p); }
}
