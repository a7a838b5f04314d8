/* Stand-in for App Inventor's EventDispatcher: per-form registrations of which components handle which events, and dispatch to them. */
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class EventDispatcher {
    private static final Map<Form, Map<String, Set<String>>> REGISTRATIONS = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        REGISTRATIONS.computeIfAbsent(form, f -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
    }

    public static void unregisterEventForDelegation(Form form, String componentName, String eventName) {
        Set<String> names = registered(form, eventName);
        if (names != null) {
            names.remove(componentName);
        }
    }

    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.$form();
        boolean handled = false;
        // The stub dispatches without first asking the form through canDispatchEvent, as App
        // Inventor's EventDispatcher does, so events reach handlers even before the screen has
        // initialized.
        Set<String> names = registered(form, eventName);
        if (names != null) {
            // A copy: a handler may unregister while we go through the names.
            for (String componentName : new ArrayList<>(names)) {
                if (form.dispatchEvent(component, componentName, eventName, args)) {
                    handled = true;
                }
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }

    private static Set<String> registered(Form form, String eventName) {
        Map<String, Set<String>> events = REGISTRATIONS.get(form);
        return events == null ? null : events.get(eventName);
    }
}
