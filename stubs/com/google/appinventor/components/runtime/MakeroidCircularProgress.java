// Stand-in for the Kodular circular progress (served by no registry): a spinning progress
// indicator in the given colour.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.ProgressBar;

public class MakeroidCircularProgress extends AndroidViewComponent {
	public MakeroidCircularProgress(ComponentContainer container) {
		super(container, new ProgressBar(container.$form()));
	}

	public void Color(int argb) {
		((ProgressBar) getView()).setIndeterminateTintList(ColorStateList.valueOf(argb));
	}
}
