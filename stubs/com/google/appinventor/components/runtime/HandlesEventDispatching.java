// Stand-in for App Inventor's HandlesEventDispatching: only the members that this project calls.
package com.google.appinventor.components.runtime;

/**
 * What EventDispatcher hands events to: a form that finds and runs their handlers.
 */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for the event of the component registered under that name, and tells
     * whether it took the event.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /**
     * Runs the form's handler for that event of any component of the same kind, if it has one.
     */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
