// Plain stand-in for an ad service's interstitial (an ad service is not rebuilt here): it reaches
// no network. LoadAd reports AdLoaded on the main looper; ShowInterstitialAd shows no ad and
// writes one log line saying what it would show.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class AdMobInterstitial extends AndroidNonvisibleComponent {
	private String adUnitId = "";

	public AdMobInterstitial(ComponentContainer container) {
		super(container);
	}

	public void AdUnitID(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void LoadAd() {
		new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
	}

	public void ShowInterstitialAd() {
		Log.i("AdMobInterstitial", "would show an interstitial ad of unit " + adUnitId);
	}
}
