// Stand-in for Firebase's RemoteMessage: a push message read from the extras of the intent that
// delivers it: the notification's title and body under gcm.notification.title / .body, every other
// extra as data.
package com.google.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public final class RemoteMessage {
    static final String TITLE_KEY = "gcm.notification.title";
    static final String BODY_KEY = "gcm.notification.body";

    private final Bundle extras;

    public RemoteMessage(Bundle extras) {
        this.extras = extras == null ? new Bundle() : extras;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        if (!extras.containsKey(TITLE_KEY) && !extras.containsKey(BODY_KEY)) {
            return null;
        }
        return new Notification(extras.getString(TITLE_KEY), extras.getString(BODY_KEY));
    }

    public Map<String, String> getData() {
        Map<String, String> data = new HashMap<>();
        for (String key : extras.keySet()) {
            if (!key.startsWith("gcm.")) {
                data.put(key, String.valueOf(extras.get(key)));
            }
        }
        return data;
    }

    public static final class Notification {
        private final String title;
        private final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }
    }
}
