/*
 * A Binder that carries a MusicService reference, so whoever receives the binder can reach the
 * service through the service field.
 */
package app.playback.tasks;

import android.os.Binder;

import com.obtarel.smusic.playback.MusicService;

public final class ServiceBinder2 extends Binder {
    public final MusicService service;

    public ServiceBinder2(MusicService musicService) {
        this.service = musicService;
    }
}
