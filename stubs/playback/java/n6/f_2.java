package n6;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * Stand-in for Media3's DownloadNotificationHelper: builds the download notifications on one
 * channel. The shrinker merged Room's RoomRawQuery into this name too: SQL text and the binder that
 * binds its arguments.
 */
public class f_2 {
    public static final String CHANNEL_ID = "download_channel";

    public final String sql;
    public final kotlin.jvm.functions.Function1 binder;

    /** Room's raw query: the SQL and the block that binds its arguments to a statement. */
    public f_2(String sql, kotlin.jvm.functions.Function1 binder) {
        this.sql = sql;
        this.binder = binder;
    }

    /** Binds the query's arguments to the statement. */
    public void bindTo(i9.c_2 statement) {
        binder.invoke(statement);
    }

    public f_2(Context context) {
        this.sql = null;
        this.binder = null;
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

    // --- the shrinker merged kotlinx.serialization.json's DescriptorSchemaCache into this name too
    // (app.json.JsonFormat keeps one, built with kind 18); nothing of it is read. ---
    public f_2(int kind) {
        this.sql = null;
        this.binder = null;
    }
}
