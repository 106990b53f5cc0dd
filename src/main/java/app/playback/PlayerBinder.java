package app.playback;

import android.os.Binder;

import com.obtarel.smusic.playback.MusicService;

/**
 * What MusicService hands to the clients that bind to it: the service itself.
 */
public final class PlayerBinder extends Binder {
    public final MusicService service;

    public PlayerBinder(MusicService musicService) {
        this.service = musicService;
    }
}
