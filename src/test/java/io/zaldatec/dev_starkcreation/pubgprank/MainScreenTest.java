/*
 * Checks the main screen under Robolectric. It covers that every component field is built and
 * sized, that the fire buttons play their sounds, and that bagp, reload and map each start the
 * pgun timer that shows rewarded videos. It also checks that move shows an interstitial and that
 * closing main leaves no timer task or stray screen behind. Ads are counted by the log lines the
 * ad components write under their tags.
 */
package io.zaldatec.dev_starkcreation.pubgprank;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	/**
	 * A new test instance per test method gives a fresh screen, already through setup and on its
	 * loading view.
	 */
	private final main screen = Robolectric.buildActivity(main.class).setup().get();

	private static void wait(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private static void click(AndroidViewComponent component) {
		component.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * ShowAd, ShowInterstitialAd and the banner's LoadAd each write one line under their tag, so
	 * this counts those calls so far.
	 */
	private static int shown(String adTag) {
		return ShadowLog.getLogsForTag(adTag).size();
	}

	@Test
	public void opensOnItsLoadingViewWithEveryComponentBuiltAndLoadsItsAds() throws Exception {
		// Any public Component field left null fails with its own name as the message.
		for (Field field : main.class.getFields())
			if (Component.class.isAssignableFrom(field.getType()))
				assertNotNull(field.getName(), field.get(screen));
		assertEquals(List.of("Loading..."), Screens.visibleTexts(screen));
		assertEquals(View.GONE, screen.main1.getView().getVisibility());
		assertEquals("Prank for PUBG", ((TextView) screen.Label1.getView()).getText().toString());
		assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
		DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
		// Worked values: at density 1.5, 110 dp is 165 px, and a 12 percent height on an 800 px
		// high screen is 96 px, matching how AndroidViewComponent converts sizes.
		assertEquals(Math.round(110 * metrics.density), screen.move.getView().getLayoutParams().width);
		assertEquals(metrics.heightPixels * 12 / 100, screen.Horizontal_Arrangement7.getView().getLayoutParams().height);
		assertEquals(1, shown("AdmobBanner"));
		assertEquals(1, shown("AdmobRewardedVideo"));
	}

	@Test
	public void theFireButtonsPlayTheirSounds() throws Exception {
		for (String sound : List.of("kar98_sup.mp3", "scar.mp3"))
			try (AssetFileDescriptor asset = screen.getAssets().openFd(sound)) {
				// ShadowMediaPlayer can only prepare data sources it knows. Each asset is
				// registered with a 500 ms duration and no preparation delay.
				ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(asset), new MediaInfo(500, 0));
			}
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		click(screen.fire_left);
		assertEquals(1, players.size());
		assertTrue(players.get(0).isPlaying());
		click(screen.fire_right);
		assertEquals(2, players.size());
		assertTrue(players.get(1).isPlaying());
	}

	@Test
	public void bagpReloadAndMapEachStartTheTimerThatLoadsAndShowsRewardedVideos() {
		// After three seconds with no click, the count is still the one show from startup, so no
		// timer runs before a button is pressed.
		wait(3);
		assertEquals(1, shown("AdmobRewardedVideo"));
		for (AndroidViewComponent button : List.of(screen.bagp, screen.reload, screen.map)) {
			int before = shown("AdmobRewardedVideo");
			click(button);
			wait(1);
			// Each one-second tick of pgun shows one more rewarded video.
			assertEquals(before + 1, shown("AdmobRewardedVideo"));
			wait(1);
			assertEquals(before + 2, shown("AdmobRewardedVideo"));
			// Stopping pgun keeps the next button's count free of the previous timer's ticks.
			screen.pgun.TimerEnabled(false);
		}
	}

	@Test
	public void theTimerStopsForGoodWhenMainIsClosed() {
		ActivityController<main> closed = Robolectric.buildActivity(main.class).setup();
		click(closed.get().bagp);
		closed.pause().stop().destroy();
		wait(2);
		// getNextScheduledTaskTime is zero only when nothing is queued, so the timer did not
		// reschedule itself after destroy.
		assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
	}

	@Test
	public void moveLoadsAndShowsAnInterstitial() {
		click(screen.move);
		assertEquals(1, shown("AdMobInterstitial"));
	}

	@Test
	public void theBackKeyClosesMainAndLeavesHomeBelow() {
		home start = Robolectric.buildActivity(home.class).setup().get();
		wait(5);
		start.play.getView().performClick();
		Intent opened = shadowOf(start).getNextStartedActivity();
		// main is built from the intent that home's play click started, so home stays alive
		// underneath it.
		main screen = Robolectric.buildActivity(main.class, opened).setup().get();
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(screen.isFinishing());
		assertFalse(start.isFinishing());
	}
}
