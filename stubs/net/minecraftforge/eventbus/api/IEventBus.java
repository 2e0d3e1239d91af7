// Stand-in for Forge's interface, here the bus itself: it calls each @SubscribeEvent method whose
// parameter type matches the posted event.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	/** A class registers its static listeners, an object its instance listeners. */
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : statics ? ((Class<?>) target).getMethods() : target.getClass().getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(new Object[]{target, method});
	}
	public boolean post(Event event) {
		for (Object[] listener : List.copyOf(listeners)) {
			Method method = (Method) listener[1];
			if (!method.getParameterTypes()[0].isInstance(event))
				continue;
			try { method.invoke(listener[0], event); } catch (InvocationTargetException e) { throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause()); } catch (IllegalAccessException e) { throw new IllegalStateException(e); }
		}
		return false;
	}
}
