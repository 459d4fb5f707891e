// Stand-in for Minecraft Forge 1.12.2.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<>();

	/**
	 * A Class registers no static handlers here, unlike Forge.
	 */
	public void register(Object target) { listeners.add(target); }

	public boolean post(Event event)
	{
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && fits(method.getGenericParameterTypes()[0], event))
					try
					{
						method.invoke(listener, event);
					}
					catch (IllegalAccessException | InvocationTargetException e)
					{
						throw new RuntimeException(e.getCause() == null ? e : e.getCause());
					}
		// Always false, while Forge returns whether a cancelable event was cancelled.
		return false;
	}

	/**
	 * A handler of Register<Block> gets no Register<Item>: the type arguments must match.
	 */
	private static boolean fits(Type parameter, Event event)
	{
		return !(parameter instanceof ParameterizedType && event instanceof GenericEvent) || ((ParameterizedType) parameter).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
