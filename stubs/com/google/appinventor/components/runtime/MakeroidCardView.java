// Stand-in for the Kodular card view (served by no registry): a column arrangement whose content
// is padded by the ContentPadding properties, in dp.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
	public MakeroidCardView(ComponentContainer container) {
		super(container, LinearLayout.VERTICAL);
	}

	private int dp(int size) {
		return Math.round(size * form.getResources().getDisplayMetrics().density);
	}

	public void ContentPaddingBottom(int padding) {
		View view = getView();
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
	}

	public void ContentPaddingLeft(int padding) {
		View view = getView();
		view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
	}

	public void ContentPaddingRight(int padding) {
		View view = getView();
		view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
	}

	public void ContentPaddingTop(int padding) {
		View view = getView();
		view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
	}
}
