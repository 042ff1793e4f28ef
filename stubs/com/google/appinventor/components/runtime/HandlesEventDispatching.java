// Stand-in for the App Inventor component runtime (served by no registry): a form that runs the
// handlers of the events registered with it.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
	boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
