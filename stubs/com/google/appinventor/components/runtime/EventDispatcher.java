// Stand-in for the App Inventor component runtime: keeps, for each form, which component names
// have a handler for which event, and offers each fired event to those names.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    REGISTRY.computeIfAbsent(delegate, d -> new HashMap<>()).computeIfAbsent(eventName, e -> new LinkedHashSet<>()).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate, String componentName, String eventName) {
    Map<String, Set<String>> events = REGISTRY.get(delegate);
    if (events != null && events.containsKey(eventName)) {
      events.get(eventName).remove(componentName);
    }
  }

  /**
   * Offers the event to every name registered for it on the component's form; the form runs the
   * handler of the name bound to this very component, as the current form even when another screen
   * is in the foreground. Returns whether a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    ArrayList<String> names;
    synchronized (EventDispatcher.class) {
      Map<String, Set<String>> events = REGISTRY.get(delegate);
      names = new ArrayList<>(events == null ? Set.of() : events.getOrDefault(eventName, Set.of()));
    }
    boolean handled = false;
    // There is no canDispatchEvent check here, so events reach handlers at once; App Inventor
    // drops a form's events, except that form's own Initialize, until the screen has initialized.
    Form previous = Form.beginDispatch(delegate);
    try {
      for (String name : names) {
        handled |= delegate.dispatchEvent(component, name, eventName, args);
      }
      delegate.dispatchGenericEvent(component, eventName, !handled, args);
    } finally {
      Form.endDispatch(previous);
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }
}
