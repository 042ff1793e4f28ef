// Plain stand-in for an ad service's banner (an ad service is not rebuilt here): it reaches no
// network and shows no ad; LoadAd writes one log line saying what it would show.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class AdmobBanner extends AndroidNonvisibleComponent {
	public AdmobBanner(ComponentContainer container) {
		super(container);
	}

	public void LoadAd() {
		Log.i("AdmobBanner", "would show a banner ad");
	}
}
