// Stand-in for the App Inventor component runtime (served by no registry): a component, whose
// events go to the form that handles its dispatching.
package com.google.appinventor.components.runtime;

public interface Component {
	HandlesEventDispatching getDispatchDelegate();
}
