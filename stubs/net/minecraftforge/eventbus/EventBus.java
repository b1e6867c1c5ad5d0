// Stand-in
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	final List<java.util.function.Consumer<Event>> l = new ArrayList<>();
	public void register(Object o) {
		boolean c = o instanceof Class;
		for (Method m : (c ? (Class<?>) o : o.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == c)
				l.add(e -> {
					if (m.getParameterTypes()[0].isInstance(e))
						try {
							m.invoke(o, e);
						} catch (ReflectiveOperationException x) {
							throw new RuntimeException(x);
						}
				});
	}
	public boolean post(Event e) {
		List.copyOf(l).forEach(c -> c.accept(e));
		// This always returns false, so no event counts as cancelled.
		return false;
	}
}
