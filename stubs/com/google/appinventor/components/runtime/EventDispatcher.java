// Stand-in for App Inventor's EventDispatcher: which forms handle which events, and the dispatch
// that a component or the form calls when one of its events happens.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class EventDispatcher {
  private record Registration(HandlesEventDispatching form, String componentName) {}

  private static final Map<String, Set<Registration>> registrations = new ConcurrentHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    synchronized (registrations) {
      registrations.computeIfAbsent(eventName, name -> new LinkedHashSet<>()).add(new Registration(form, componentName));
    }
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    synchronized (registrations) {
      registrations.getOrDefault(eventName, new LinkedHashSet<>()).remove(new Registration(form, componentName));
    }
  }

  /** The name under which a form binds the handler of that component's event. */
  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to each form registered for its name, then to the current form's generic
   * handlers; tells whether a registered handler took it.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    List<Registration> targets;
    synchronized (registrations) {
      targets = new ArrayList<>(registrations.getOrDefault(eventName, new LinkedHashSet<>()));
    }
    boolean handled = false;
    for (Registration target : targets) {
      handled |= target.form().dispatchEvent(component, target.componentName(), eventName, args);
    }
    Form form = Form.getActiveForm();
    if (form != null) {
      form.dispatchGenericEvent(component, eventName, !handled, args);
    }
    return handled;
  }
}
