// Stands in for App Inventor's EventDispatcher (routes a component's event to the screen's handler).
package com.google.appinventor.components.runtime;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.HashMap;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    // Per screen: event name -> names of the components that have a handler for it.
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatchDelegate,
                                                  String componentName, String eventName) {
        registry.computeIfAbsent(dispatchDelegate, d -> new HashMap<>())
            .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = formOf(component);
        Map<String, Set<String>> events = form == null ? null : registry.get(form);
        Set<String> names = events == null ? null : events.get(eventName);
        // This stub never calls dispatchGenericEvent, unlike App Inventor's dispatcher, which
        // passes each event on to it after the named handlers so that any-component handlers can
        // run.
        if (names == null || !form.canDispatchEvent(component, eventName)) {
            return false;
        }
        for (String componentName : names.toArray(new String[0])) {
            if (form.dispatchEvent(component, componentName, eventName, args)) {
                return true;
            }
        }
        return false;
    }

    private static Form formOf(Component component) {
        if (component instanceof AndroidNonvisibleComponent) {
            return ((AndroidNonvisibleComponent) component).$form();
        } else if (component instanceof AndroidViewComponent) {
            return ((AndroidViewComponent) component).$form();
        } else if (component instanceof ComponentContainer) {
            return ((ComponentContainer) component).$form();
        }
        return null;
    }
}
