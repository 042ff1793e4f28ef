// Stand-in for the App Inventor component runtime (served by no registry): an arrangement that
// lays its components out in a column; as a card it is raised above the screen.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement {
	public VerticalArrangement(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}

	public void isCard(boolean card) {
		getView().setElevation(card ? 4 * form.getResources().getDisplayMetrics().density : 0);
	}
}
