/*
 * Drives the home screen under Robolectric's paused main looper, where scheduled work runs only
 * when a test idles the looper or moves its clock on. Each test builds a fresh screen and, when it
 * needs the menu, lets the five-second loading view pass. It then clicks menu components and
 * checks the intent the screen started, the exit dialog, or the log lines the ad component wrote.
 * Text checks go through Screens.visibleTexts, so they follow what is actually shown.
 */
package io.zaldatec.dev_starkcreation.pubgprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.time.Duration;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
	/**
	 * Texts expected once loading is over, in layout order: for each menu row, its icon label's
	 * text and then the row's caption.
	 */
	private static final List<String> MENU = List.of("play_circle_outline", "Play", "share", "Share App", "star",
			"Rate App", "cancel", "Exit App");

	/**
	 * JUnit makes a new test instance per test method, so each test gets its own controller and
	 * its own home.
	 */
	private final ActivityController<home> controller = Robolectric.buildActivity(home.class);

	/**
	 * Moves the main looper's clock forward and runs every task that falls due within that span,
	 * including delayed work posted by the screen.
	 */
	private static void wait(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	/** Opens home and lets its loading view pass. */
	private home menu() {
		// setup() takes the activity through create, start and resume. The five seconds after it
		// are the loading delay the first test measures.
		home screen = controller.setup().get();
		wait(5);
		return screen;
	}

	private static void click(AndroidViewComponent component) {
		component.getView().performClick();
		// Click handlers may post work, and idling runs it before the caller inspects the result.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static AlertDialog exitDialog() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Do you want to exit?", shadowOf(dialog).getTitle());
		assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		// The negative button is hidden, so the dialog offers two choices: Yes, and the neutral
		// Cancel.
		assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
		assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
		return dialog;
	}

	@Test
	public void opensOnItsLoadingViewAndShowsTheMenuAfterFiveSeconds() {
		home screen = controller.setup().get();
		assertEquals(List.of("Loading..."), Screens.visibleTexts(screen));
		assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
		// Initialize loaded the interstitial, and its AdLoaded handler showed it.
		assertEquals(1, ShadowLog.getLogsForTag("AdMobInterstitial").size());
		wait(5);
		assertEquals(MENU, Screens.visibleTexts(screen));
		// No dialog was shown at all, so loading raised no runtime error dialog.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void theLoadingViewStaysWhileTheScreenIsPaused() {
		home screen = controller.setup().get();
		// Time spent paused does not count: after five seconds paused and a resume, the loading
		// view is still there and needs five more seconds.
		controller.pause();
		wait(5);
		controller.resume();
		assertEquals(List.of("Loading..."), Screens.visibleTexts(screen));
		wait(5);
		assertEquals(MENU, Screens.visibleTexts(screen));
	}

	@Test
	public void playAndItsIconOpenTheMainScreen() {
		home screen = menu();
		for (AndroidViewComponent button : List.of(screen.play, screen.play_i)) {
			click(button);
			// getNextStartedActivity removes the intent it returns, so each pass of the loop sees
			// only the intent its own click started.
			Intent started = shadowOf(screen).getNextStartedActivity();
			assertEquals(main.class.getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void shareAndItsIconShareTheAppThroughAChooser() {
		home screen = menu();
		for (AndroidViewComponent button : List.of(screen.share, screen.share_i)) {
			click(button);
			Intent chooser = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
			assertEquals("Send Prank for PUBG using...", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
			// The chooser carries the ACTION_SEND intent in EXTRA_INTENT, read here with the typed
			// two-argument getParcelableExtra.
			Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
			assertEquals(Intent.ACTION_SEND, send.getAction());
			assertEquals("text/plain", send.getType());
			assertEquals("Hey this is amazing prank app for pubg lovers. "
					+ "https://play.google.com/store/apps/details?id=com.example.pubgprank",
					send.getStringExtra(Intent.EXTRA_TEXT));
		}
	}

	@Test
	public void rateAndItsIconOpenTheStorePage() {
		home screen = menu();
		for (AndroidViewComponent button : List.of(screen.rate, screen.star_i)) {
			click(button);
			Intent view = shadowOf(screen).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, view.getAction());
			assertEquals("https://play.google.com/store/apps/details?id=com.example.pubgprank",
					view.getDataString());
		}
	}

	@Test
	public void exitAsksAndYesClosesTheApp() {
		home screen = menu();
		click(screen.exit);
		exitDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}

	@Test
	public void theExitIconAndTheBackKeyAskTooAndAnotherChoiceLeavesTheAppOpen() {
		home screen = menu();
		click(screen.exit_i);
		exitDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// The back key is sent as a down and up pair, as a real key press would be.
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		AlertDialog dialog = exitDialog();
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Cancel only closes the dialog: the screen is not finishing and the menu is still shown.
		assertFalse(dialog.isShowing());
		assertFalse(screen.isFinishing());
		assertEquals(MENU, Screens.visibleTexts(screen));
	}

	@Test
	public void anEventWithNoBoundHandlerEndsInTheErrorDialog() {
		home screen = controller.setup().get();
		// Registering Ring makes the dispatcher deliver it to the screen, which has no handler for
		// it. dispatchEvent therefore returns false and the screen reports a runtime error.
		EventDispatcher.registerEventForDelegation(screen, "Clock1", "Ring");
		assertFalse(EventDispatcher.dispatchEvent(screen.Clock1, "Ring"));
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("Runtime Error", shadowOf(dialog).getTitle());
		// Pressing the error dialog's neutral button finishes the screen.
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(screen.isFinishing());
	}
}
