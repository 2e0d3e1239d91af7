// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method m : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == statics)
				listeners.add(new Object[] { m, target });
	}
	public boolean post(Event event) {
		for (Object[] l : listeners.toArray(new Object[0][]))
			try {
				if (((Method) l[0]).getParameterTypes()[0].isInstance(event))
					((Method) l[0]).invoke(l[1], event);
			} catch (ReflectiveOperationException e) {
				throw new IllegalStateException(e.getCause());
			}
		// Always false; Forge returns true when a cancellable event was cancelled.
		return false;
	}
}
