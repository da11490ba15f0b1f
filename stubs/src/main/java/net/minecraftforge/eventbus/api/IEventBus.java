// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	public final List<Object> targets = new ArrayList<>();

	public void register(Object target) { targets.add(target); }

	/**
	 * Calls only static methods of registered classes; Forge also dispatches to registered
	 * instances.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object target : targets)
			if (target instanceof Class<?> type)
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
						method.invoke(null, event);
	}
}
