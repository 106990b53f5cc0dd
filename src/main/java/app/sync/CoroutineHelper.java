package app.sync;

import android.app.NotificationManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Checks the settings rows run. Kind 3 (app.di.UiUtils, the notification-permission row): whether the
 * app may post notifications: from API 33 the POST_NOTIFICATIONS permission, before it the system's
 * notification switch for the app.
 */
public final class CoroutineHelper implements ri.a_2 {
    public final Context context;
    public final int kind;

    public CoroutineHelper(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 3) {
            throw new IllegalStateException("CoroutineHelper has no kind " + this.kind);
        }
        if (Build.VERSION.SDK_INT >= 33) {
            return this.context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED;
        }
        return ((NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }
}
