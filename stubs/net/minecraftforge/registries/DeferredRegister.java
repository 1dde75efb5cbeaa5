// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String modid, List<RegistryObject<?>> entries) {
	public static Map<String, Object> REGISTERED = new HashMap<>();
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid, new ArrayList<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(modid + ":" + name, s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	/**
	 * Creates every entry on each RegisterEvent, whatever its registry, unlike Forge.
	 */
	@SubscribeEvent
	public void onRegister(RegisterEvent e) { entries.forEach(RegistryObject::create); }
}
