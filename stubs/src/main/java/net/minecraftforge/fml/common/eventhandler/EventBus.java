// Stand-in for Forge 1.12.2 (not Forge): calls each @SubscribeEvent method whose parameter takes the event; a registry event only
// reaches the methods whose RegistryEvent.Register<T> names its type.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * Only instance methods are found; Forge also takes a class, for its static handlers.
	 */
	public void register(Object target) {
		listeners.add(target);
	}

	public void post(Event event) {
		for (Object target : listeners)
			for (Method method : target.getClass().getMethods()) {
				if (!method.isAnnotationPresent(SubscribeEvent.class) || !method.getParameterTypes()[0].isInstance(event))
					continue;
				Type param = method.getGenericParameterTypes()[0];
				if (event instanceof RegistryEvent.Register && !(param instanceof ParameterizedType
						&& ((ParameterizedType) param).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).getGenericType()))
					continue;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					throw new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
	}
}
