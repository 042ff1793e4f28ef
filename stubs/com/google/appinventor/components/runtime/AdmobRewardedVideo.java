// Plain stand-in for an ad service's rewarded video (an ad service is not rebuilt here): it
// reaches no network. LoadAd reports AdLoaded on the main looper; ShowAd shows no ad and writes
// one log line saying what it would show.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdmobRewardedVideo extends AndroidNonvisibleComponent {
	private String adUnitId = "";

	public AdmobRewardedVideo(ComponentContainer container) {
		super(container);
	}

	public void AdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}

	public void ShowAd() {
		Log.i("AdmobRewardedVideo", "would show a rewarded video ad of unit " + adUnitId);
	}
}
