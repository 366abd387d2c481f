// Stand-in for App Inventor's EventDispatcher: only the members that this project calls.
package com.google.appinventor.components.runtime;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Routes the events that components raise to the forms that registered for them by component
 * name and event name.
 */
public class EventDispatcher {
    private static final Map<String, List<Map.Entry<HandlesEventDispatching, String>>> registrations = new HashMap<>();

    /**
     * Registers the dispatcher for that event of the component name; a second registration of the
     * same three changes nothing.
     */
    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Map.Entry<HandlesEventDispatching, String>> registered = registrations.computeIfAbsent(eventName, name -> new ArrayList<>());
        Map.Entry<HandlesEventDispatching, String> registration = new AbstractMap.SimpleImmutableEntry<>(dispatcher, componentName);
        if (!registered.contains(registration)) {
            registered.add(registration);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
        List<Map.Entry<HandlesEventDispatching, String>> registered = registrations.get(eventName);
        if (registered != null) {
            registered.remove(new AbstractMap.SimpleImmutableEntry<>(dispatcher, componentName));
        }
    }

    /**
     * Drops every registration of the dispatcher, so that a closed screen is offered no more
     * events.
     */
    public static void unregisterDispatcher(HandlesEventDispatching dispatcher) {
        for (List<Map.Entry<HandlesEventDispatching, String>> registered : registrations.values()) {
            registered.removeIf(registration -> registration.getKey() == dispatcher);
        }
    }

    /**
     * For example, Label2 and Click give Label2$Click.
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Raises the component's event: it is offered to every registration for that event name, then
     * the active form gets the generic event, told whether no registration took it. Returns
     * whether one took it.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        boolean handled = false;
        // A copy, since a dispatcher may unregister a name while the event is offered.
        for (Map.Entry<HandlesEventDispatching, String> registration : new ArrayList<>(registrations.getOrDefault(eventName, new ArrayList<>()))) {
            if (registration.getKey().dispatchEvent(component, registration.getValue(), eventName, args)) {
                handled = true;
            }
        }
        Form.getActiveForm().dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
