// Stand-in for the App Inventor component runtime (served by no registry): plays its Source, an
// asset of the app, with android.media.MediaPlayer prepared from the asset's file descriptor.
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
	private String source = "";
	private MediaPlayer player;

	public Player(ComponentContainer container) {
		super(container);
	}

	public void Source(String source) {
		this.source = source;
		if (player != null) {
			player.release();
			player = null;
		}
	}

	public void Start() throws IOException {
		if (player == null) {
			player = new MediaPlayer();
			// Loaded at first Start here; App Inventor's Player loads it when Source is set.
			try (AssetFileDescriptor asset = form.getAssets().openFd(source)) {
				player.setDataSource(asset);
			}
			player.prepare();
		}
		player.start();
	}
}
