/*
 * Turns add and remove intents into calls on the download manager, and keeps the service in the
 * foreground while any download is queued or downloading. Unlike Media3, this stub sends a request
 * as separate extras without its stream keys, and handles no other action.
 */
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.IBinder;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Media3's DownloadService: a started service that hands add and remove requests to
 * its download manager, and stays in the foreground while downloads run.
 */
public abstract class DownloadService extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_RESTART = "androidx.media3.exoplayer.downloadService.action.RESTART";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    static final String KEY_ID = "content_id";
    static final String KEY_URI = "uri";
    static final String KEY_MIME = "mime_type";
    static final String KEY_CACHE_KEY = "custom_cache_key";
    static final String KEY_DATA = "data";

    private final int foregroundNotificationId;
    private final s6.f_2 listener = (manager, download) -> updateForeground(manager);
    private boolean inForeground;

    protected DownloadService(int foregroundNotificationId) {
        this.foregroundNotificationId = foregroundNotificationId;
    }

    protected abstract s6.h_2 getDownloadManager();

    protected abstract Notification getForegroundNotification(List<s6.b_2> downloads);

    public static Intent buildAddDownloadIntent(Context context, Class<? extends DownloadService> service, s6.l_2 request) {
        return new Intent(context, service).setAction(ACTION_ADD_DOWNLOAD)
                .putExtra(KEY_ID, request.f)
                .putExtra(KEY_URI, request.uri != null ? request.uri.toString() : null)
                .putExtra(KEY_MIME, request.mimeType)
                .putExtra(KEY_CACHE_KEY, request.customCacheKey)
                .putExtra(KEY_DATA, request.q);
    }

    public static Intent buildRemoveDownloadIntent(Context context, Class<? extends DownloadService> service, String id) {
        return new Intent(context, service).setAction(ACTION_REMOVE_DOWNLOAD).putExtra(KEY_ID, id);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        getDownloadManager().e.add(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        s6.h_2 manager = getDownloadManager();
        String action = intent != null ? intent.getAction() : ACTION_RESTART;
        if (ACTION_ADD_DOWNLOAD.equals(action)) {
            String uri = intent.getStringExtra(KEY_URI);
            manager.addDownload(new s6.l_2(intent.getStringExtra(KEY_ID), uri != null ? Uri.parse(uri) : null,
                    intent.getStringExtra(KEY_MIME), Collections.emptyList(), null,
                    intent.getStringExtra(KEY_CACHE_KEY), intent.getByteArrayExtra(KEY_DATA), null, null));
        } else if (ACTION_REMOVE_DOWNLOAD.equals(action)) {
            manager.removeDownload(intent.getStringExtra(KEY_ID));
        }
        updateForeground(manager);
        return START_STICKY;
    }

    private void updateForeground(s6.h_2 manager) {
        List<s6.b_2> downloads = manager.getCurrentDownloads();
        boolean active = false;
        for (s6.b_2 download : downloads) {
            active |= download.b == s6.b_2.STATE_QUEUED || download.b == s6.b_2.STATE_DOWNLOADING;
        }
        if (active) {
            startForeground(foregroundNotificationId, getForegroundNotification(downloads));
            inForeground = true;
        } else if (inForeground) {
            stopForeground(STOP_FOREGROUND_REMOVE);
            inForeground = false;
            stopSelf();
        }
    }

    @Override
    public void onDestroy() {
        getDownloadManager().e.remove(listener);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Media3's DownloadService throws UnsupportedOperationException here, but this stub
        // returns null, so binding does not fail.
        return null;
    }
}
