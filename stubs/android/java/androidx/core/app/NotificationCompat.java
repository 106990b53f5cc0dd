// Stand-in for androidx.core's NotificationCompat: its Builder hands every call on to the
// platform's Notification.Builder for the given channel; the priority is kept on the notification.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    public static final int PRIORITY_HIGH = 1;

    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder builder;
        private int priority;

        /**
         * Unlike NotificationCompat, which chooses its path by platform level, this stub always
         * goes through Notification.Builder(Context, String), a constructor the platform has only
         * from API 26.
         */
        public Builder(Context context, String channelId) {
            this.builder = new Notification.Builder(context, channelId);
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setAutoCancel(boolean autoCancel) {
            builder.setAutoCancel(autoCancel);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        public Builder setPriority(int priority) {
            this.priority = priority;
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification notification = builder.build();
            notification.priority = priority;
            return notification;
        }
    }
}
