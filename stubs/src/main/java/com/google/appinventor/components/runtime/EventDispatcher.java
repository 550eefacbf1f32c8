// Stand-in for App Inventor's EventDispatcher, written for this project: forms register for a
// component's event; an event goes to the running form's dispatchEvent when it registered for it,
// then to its dispatchGenericEvent, told whether a handler already took it.
package com.google.appinventor.components.runtime;

import java.util.HashSet;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
    private static final WeakHashMap<Form, Set<String>> registeredEvents = new WeakHashMap<>();

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        registeredEvents.computeIfAbsent(form, registered -> new HashSet<>()).add(componentName + "$" + eventName);
    }

    public static boolean dispatchEvent(Component component, String componentName, String eventName, Object... args) {
        Form form = Form.getActiveForm();
        boolean handled = registeredEvents.getOrDefault(form, Set.of()).contains(componentName + "$" + eventName)
            && form.dispatchEvent(component, componentName, eventName, args);
        if (component != null) {
            form.dispatchGenericEvent(component, eventName, !handled, args);
        }
        return handled;
    }
}
