// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class DeferredRegister<T> {
	public static Map<String, Object> REGISTERED = new HashMap<>();
	String modid;
	List<RegistryObject<?>> entries = new ArrayList<>();
	DeferredRegister(String m) { modid = m; }
	public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) {
		RegistryObject<I> o = new RegistryObject<>(modid + ":" + name, s);
		entries.add(o);
		return o;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(RegisterEvent e) { entries.forEach(RegistryObject::create); }
}
