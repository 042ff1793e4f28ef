/*
 * Finds the launcher activity by resolving a MAIN/LAUNCHER intent restricted to this package,
 * builds that class by reflection with the same intent, and reports it through show().
 */
package io.zaldatec.dev_starkcreation.pubgprank;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Starts the app as Android would, under Robolectric (Android's host here), and prints what the
 * launcher screen shows at once and 5 s later. Not a test: run it with mvn -q test -Dtest=Launch.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
	@Test
	public void start() throws Exception {
		// Android log calls, including the ad components' lines, are printed to standard output
		// among the screen reports.
		ShadowLog.stream = System.out;
		Context app = RuntimeEnvironment.getApplication();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// resolveActivity returns null if nothing in the package handles the launcher intent, and
		// the next line then throws NullPointerException.
		ResolveInfo screen = app.getPackageManager().resolveActivity(launcher, 0);
		// Naming the class makes the intent explicit, like the one a launcher delivers.
		launcher.setClassName(app, screen.activityInfo.name);
		Activity shown = Robolectric
				.buildActivity(Class.forName(screen.activityInfo.name).asSubclass(Activity.class), launcher).setup()
				.get();
		show("on start", shown);
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
		show("5 s later", shown);
	}

	private static void show(String when, Activity screen) {
		System.out.println(screen.getLocalClassName() + " " + when + ": " + Screens.visibleTexts(screen));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// getLatestAlertDialog can return a dialog that was already dismissed, so isShowing
		// filters it out.
		if (dialog != null && dialog.isShowing())
			System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
	}
}
