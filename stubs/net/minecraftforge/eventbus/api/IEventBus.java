// stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	/**
	 * Takes every annotated method, static or not; Forge splits by class or instance.
	 */
	public void register(Object o) {
		for (Method m : (o instanceof Class<?> c ? c : o.getClass()).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class)) {
				m.setAccessible(true);
				listeners.add(new Object[] { m, o });
			}
	}
	public void post(Object event) {
		for (Object[] l : List.copyOf(listeners))
			try {
				if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
					((Method) l[0]).invoke(l[1], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e);
			}
	}
}
