/*
 * Starts the app's ExoDownloadService with media3 DownloadService intents, one to add a download
 * and one to remove one.
 */
package downloads;

import android.content.Context;

import androidx.media3.exoplayer.offline.DownloadService;

import com.obtarel.smusic.playback.ExoDownloadService;

/**
 * Sends download requests to the app's download service.
 */
public class DownloadServiceHelper {

    public static void sendAddDownload(Context context, s6.l_2 request) {
        context.startService(DownloadService.buildAddDownloadIntent(context, ExoDownloadService.class, request));
    }

    public static void sendRemoveDownload(Context context, String id) {
        // The intent names the download to remove by its id.
        context.startService(DownloadService.buildRemoveDownloadIntent(context, ExoDownloadService.class, id));
    }
}
