package com.obtarel.smusic.playback;

import android.app.Notification;

import androidx.media3.exoplayer.offline.DownloadService;

import com.obtarel.smusic.R;

import java.util.List;

import app.di.AppComponent;
import app.playback.tasks.PlaybackRepository;

/**
 * The app's download service: runs the downloads of the app's PlaybackRepository, showing their
 * progress while any runs.
 */
public final class ExoDownloadService extends DownloadService {
    public static final int NOTIFICATION_ID = 1;

    public ExoDownloadService() {
        super(NOTIFICATION_ID);
    }

    public final PlaybackRepository repository() {
        AppComponent component = (AppComponent) ((ig.b_2) getApplication()).c();
        return (PlaybackRepository) component.musicService.get();
    }

    @Override
    protected final s6.h_2 getDownloadManager() {
        return repository().downloadManager;
    }

    /**
     * One notification for all downloads: the count still to do, with indeterminate progress.
     */
    @Override
    protected final Notification getForegroundNotification(List<s6.b_2> downloads) {
        int left = 0;
        for (s6.b_2 download : downloads) {
            if (download.b == s6.b_2.STATE_QUEUED || download.b == s6.b_2.STATE_DOWNLOADING) {
                left++;
            }
        }
        return repository().notificationHelper.l(this, R.drawable.download, left > 1 ? left + " songs" : null, R.string.downloading, 0, 0, true, true, false);
    }
}
