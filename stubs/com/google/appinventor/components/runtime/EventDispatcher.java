// Stand-in for the App Inventor component runtime (served by no registry): keeps, per form, the
// component names registered for each event, and hands a component's event to its form once for
// each name registered for it.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
	private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

	private static Set<String> names(HandlesEventDispatching form, String eventName) {
		return registry.computeIfAbsent(form, f -> new HashMap<>()).computeIfAbsent(eventName,
				e -> new LinkedHashSet<>());
	}

	public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		names(form, eventName).add(componentName);
	}

	public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
			String eventName) {
		names(form, eventName).remove(componentName);
	}

	/** Returns true when some handler took the event. */
	public static boolean dispatchEvent(Component component, String eventName, Object... args) {
		HandlesEventDispatching form = component.getDispatchDelegate();
		boolean handled = false;
		for (String componentName : new ArrayList<>(names(form, eventName)))
			handled |= form.dispatchEvent(component, componentName, eventName, args);
		return handled;
	}

	public static String makeFullEventName(String componentName, String eventName) {
		return componentName + "$" + eventName;
	}
}
