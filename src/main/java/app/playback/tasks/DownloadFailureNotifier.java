/*
 * Listens to download-manager updates and, when a download is in state 4, posts an error
 * notification whose text comes from the download's request. Each notification takes the next id,
 * starting at 2, so one failure does not replace another.
 */
package app.playback.tasks;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import com.obtarel.smusic.R;

public final class DownloadFailureNotifier implements s6.f_2 {
    public final Context context;
    public final n6.f_2 helper;
    public int notificationId;

    public DownloadFailureNotifier(Context context, n6.f_2 helper) {
        this.context = context;
        this.helper = helper;
        this.notificationId = 2;
    }

    @Override
    public final void a(s6.h_2 downloadManager, s6.b_2 download) {
        si.k.f(download, "download");
        // Updates in any other state are ignored, so each call posts at most one notification.
        if (download.b == 4) {
            String message = e6.j0_2.p(download.a.q);
            Notification notification = this.helper.l(this.context, R.drawable.error, message, R.string.exo_download_failed, 0, 0, false, false, true);
            si.k.e(notification, "buildDownloadFailedNotification(...)");
            // Post-increment: the first failure posts under id 2, the next under 3, and ids are
            // not reused while this object lives.
            int i = this.notificationId;
            this.notificationId = i + 1;
            NotificationManager notificationManager = (NotificationManager) this.context.getSystemService("notification");
            notificationManager.notify(i, notification);
        }
    }
}
