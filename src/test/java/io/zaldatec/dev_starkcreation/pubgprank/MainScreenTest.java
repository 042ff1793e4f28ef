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
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.MediaInfo;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
	private final main screen = Robolectric.buildActivity(main.class).setup().get();

	private static void wait(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
	}

	private static void click(AndroidViewComponent component) {
		component.getView().performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static int shown(String adTag) {
		return ShadowLog.getLogsForTag(adTag).size();
	}

	@Test
	public void opensOnItsLoadingViewWithEveryComponentBuiltAndLoadsItsAds() throws Exception {
		for (Field field : main.class.getFields())
			if (Component.class.isAssignableFrom(field.getType()))
				assertNotNull(field.getName(), field.get(screen));
		assertEquals(List.of("Loading..."), Screens.visibleTexts(screen));
		assertEquals(View.GONE, screen.main1.getView().getVisibility());
		assertEquals("Prank for PUBG", ((TextView) screen.Label1.getView()).getText().toString());
		assertEquals(0xFFFFFFFF, ((TextView) screen.Label1.getView()).getCurrentTextColor());
		DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
		assertEquals(Math.round(110 * metrics.density), screen.move.getView().getLayoutParams().width);
		assertEquals(metrics.heightPixels * 12 / 100, screen.Horizontal_Arrangement7.getView().getLayoutParams().height);
		assertEquals(1, shown("AdmobBanner"));
		assertEquals(1, shown("AdmobRewardedVideo"));
	}

}
