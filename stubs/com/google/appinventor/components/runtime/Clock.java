// Stand-in for the App Inventor component runtime (served by no registry): a timer on the main
// looper that fires Timer every TimerInterval ms while TimerEnabled. The defaults are enabled,
// 1000 ms, and firing even while its screen is paused; with TimerAlwaysFires false it skips the
// ticks that come while the screen is paused. It stops for good once its screen is destroyed.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock extends AndroidNonvisibleComponent implements Runnable {
	private final Handler handler = new Handler(Looper.getMainLooper());
	private int interval = 1000;
	private boolean enabled = true;
	private boolean alwaysFires = true;

	public Clock(ComponentContainer container) {
		super(container);
		handler.postDelayed(this, interval);
	}

	@Override
	public void run() {
		if (form.isDestroyed())
			return;
		handler.postDelayed(this, interval);
		if (alwaysFires || !form.paused)
			EventDispatcher.dispatchEvent(this, "Timer");
	}

	public void TimerAlwaysFires(boolean alwaysFires) {
		this.alwaysFires = alwaysFires;
	}

	public void TimerEnabled(boolean enabled) {
		this.enabled = enabled;
		handler.removeCallbacks(this);
		if (enabled)
			handler.postDelayed(this, interval);
	}

	public void TimerInterval(int interval) {
		this.interval = interval;
		TimerEnabled(enabled);
	}
}
