/*
 * Walks an activity's view tree from the decor view, depth first, collecting the text of every
 * shown TextView whose text is not empty. Buttons are included, since they are TextViews.
 */
package io.zaldatec.dev_starkcreation.pubgprank;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** Reads a screen as a person sees it. */
final class Screens {
	private Screens() {
	}

	/** The texts of the labels that are shown, in layout order. */
	static List<String> visibleTexts(Activity screen) {
		List<String> texts = new ArrayList<>();
		collect(screen.getWindow().getDecorView(), texts);
		return texts;
	}

	private static void collect(View view, List<String> texts) {
		// isShown is false when the view or any ancestor is hidden, so returning here skips the
		// whole subtree.
		if (!view.isShown())
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			texts.add(((TextView) view).getText().toString());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				collect(((ViewGroup) view).getChildAt(i), texts);
	}
}
