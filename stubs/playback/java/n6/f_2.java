package n6;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Stand-in for Media3's DownloadNotificationHelper: builds the download notifications on one
 * channel.
 */
public class f_2 {
    public static final String CHANNEL_ID = "download_channel";

    public f_2(Context context) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (manager.getNotificationChannel(CHANNEL_ID) == null) {
                manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Downloads", NotificationManager.IMPORTANCE_LOW));
            }
        }
    }

    /**
     * A notification with the given icon, text and title; progress shows when maxProgress is
     * positive or indeterminate is set.
     */
    public Notification l(Context context, int smallIcon, String message, int titleRes, int maxProgress, int progress, boolean indeterminate, boolean ongoing, boolean showWhen) {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, CHANNEL_ID) : new Notification.Builder(context);
        builder.setSmallIcon(smallIcon).setOngoing(ongoing).setShowWhen(showWhen);
        if (titleRes != 0) {
            builder.setContentTitle(context.getString(titleRes));
        }
        if (message != null) {
            builder.setContentText(message);
        }
        if (maxProgress > 0 || indeterminate) {
            builder.setProgress(maxProgress, progress, indeterminate);
        }
        return builder.build();
    }
}
