// Stand-in for the runtime's event dispatcher: a form registers the events it handles by the name of
// the field that holds the component; the component's event then calls the form's method "name$event".
package com.e4a.runtime.events;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
	private static final List<Object[]> registered = new ArrayList<>();

	public static void registerEvent(Object form, String component, String event) {
		registered.add(new Object[] {form, component, event});
	}

	public static void dispatchEvent(Object form, Object component, String event, Object... arguments) {
		try {
			for (Object[] registration : registered) {
				String name = (String) registration[1];
				if (registration[0] == form && registration[2].equals(event) && form.getClass().getField(name).get(form) == component)
					for (Method method : form.getClass().getMethods())
						if (method.getName().equals(name + "$" + event))
							method.invoke(form, arguments);
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
