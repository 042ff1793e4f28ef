// Stand-in for the Kodular bottom sheet (served by no registry): the screens only create it, so
// it holds nothing and shows nothing.
package com.google.appinventor.components.runtime;

public class MakeroidBottomSheet extends AndroidNonvisibleComponent {
	public MakeroidBottomSheet(ComponentContainer container) {
		super(container);
	}
}
