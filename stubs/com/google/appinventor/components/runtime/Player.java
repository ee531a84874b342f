// Stands in for App Inventor's Player (plays a sound from the app's assets).
package com.google.appinventor.components.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

public class Player extends AndroidNonvisibleComponent {
    private MediaPlayer player;

    public Player(ComponentContainer container) {
        super(container.$form());
    }

    // "" or a missing asset leaves nothing to play.
    public void Source(String path) {
        if (player != null) {
            player.release();
            player = null;
        }
        if (path.isEmpty()) {
            return;
        }
        // Only an asset is opened here, while App Inventor's Player can also play from a file path
        // or a URL.
        try (AssetFileDescriptor fd = form.getAssets().openFd(path)) {
            MediaPlayer media = new MediaPlayer();
            media.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            media.prepare();
            player = media;
        } catch (IOException e) {
            player = null;
        }
    }

    public void Start() {
        if (player != null) {
            player.start();
        }
    }
}
