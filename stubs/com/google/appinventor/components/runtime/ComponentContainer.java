// Stand-in for the App Inventor component runtime (served by no registry): what a component is
// built inside, the form or an arrangement. A visible component's view is added to it.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
	Form $form();

	void $add(AndroidViewComponent component);
}
