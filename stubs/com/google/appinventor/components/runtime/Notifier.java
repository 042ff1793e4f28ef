// Stand-in for the App Inventor component runtime (served by no registry): shows dialogs. The
// text of the button pressed in a choose dialog comes back as AfterChoosing.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends AndroidNonvisibleComponent {
	public Notifier(ComponentContainer container) {
		super(container);
	}

	/** Button 2 shows only when its text is not empty, and a Cancel button when cancelable. */
	public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
			boolean cancelable) {
		AlertDialog.Builder builder = new AlertDialog.Builder(form).setTitle(title).setMessage(message)
				.setCancelable(false).setPositiveButton(button1Text, (dialog, which) -> AfterChoosing(button1Text));
		if (!button2Text.isEmpty())
			builder.setNegativeButton(button2Text, (dialog, which) -> AfterChoosing(button2Text));
		if (cancelable)
			builder.setNeutralButton("Cancel", (dialog, which) -> AfterChoosing("Cancel"));
		builder.show();
	}

	public void AfterChoosing(String choice) {
		EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
	}
}
