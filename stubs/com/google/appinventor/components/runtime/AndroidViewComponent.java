// Stand-in for the App Inventor component runtime (served by no registry): a component shown as
// an Android view inside its container. Sizes use App Inventor's encoding: -1 automatic, -2 fill
// parent, -1000 - p is p percent of the screen, and any other number is in dp.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
	protected final Form form;
	private final View view;

	protected AndroidViewComponent(ComponentContainer container, View view) {
		this.form = container.$form();
		this.view = view;
		container.$add(this);
	}

	public View getView() {
		return view;
	}

	@Override
	public HandlesEventDispatching getDispatchDelegate() {
		return form;
	}

	public void Visible(boolean visible) {
		view.setVisibility(visible ? View.VISIBLE : View.GONE);
	}

	public void Width(int width) {
		view.getLayoutParams().width = pixels(width, true);
		view.requestLayout();
	}

	public void Height(int height) {
		view.getLayoutParams().height = pixels(height, false);
		view.requestLayout();
	}

	/** A clickable component fires Click when its view is clicked. */
	public void Clickable(boolean clickable) {
		view.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
		view.setClickable(clickable);
	}

	private int pixels(int size, boolean width) {
		if (size == -1)
			return ViewGroup.LayoutParams.WRAP_CONTENT;
		if (size == -2)
			return ViewGroup.LayoutParams.MATCH_PARENT;
		DisplayMetrics metrics = form.getResources().getDisplayMetrics();
		if (size <= -1000)
			return (width ? metrics.widthPixels : metrics.heightPixels) * (-1000 - size) / 100;
		return Math.round(size * metrics.density);
	}
}
