// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	String name;
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(String n, Supplier<? extends T> s) { name = n; supplier = s; }
	void create() { DeferredRegister.REGISTERED.put(name, value = supplier.get()); }
	public T get() { return Objects.requireNonNull(value, name); }
}
