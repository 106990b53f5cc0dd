/*
 * Delivers messaging intents straight to MyFirebaseMessagingService and reads what reaches the
 * NotificationManager. A message with notification title and body extras should post a
 * notification with those texts on the "smusic_channel" channel. A message with only a data extra
 * should fall back to "SMusic" and "New message".
 */
package com.obtarel.smusic;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    /**
     * Each call creates the service with the message intent and runs it as a started command. The
     * posted notifications are then read from the shadow NotificationManager, which Robolectric
     * resets between tests.
     */
    private static List<Notification> deliver(Intent message) {
        Robolectric.buildService(MyFirebaseMessagingService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        return shadowOf(manager).getAllNotifications();
    }

    @Test
    public void aPushMessageBecomesANotification() {
        // The "gcm.notification." extras are where the messaging library reads a notification's
        // title and body from the intent.
        Intent message = new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT)
                .putExtra("gcm.notification.title", "New release")
                .putExtra("gcm.notification.body", "Listen now");
        Notification notification = deliver(message).get(0);
        assertEquals("New release", shadowOf(notification).getContentTitle().toString());
        assertEquals("Listen now", shadowOf(notification).getContentText().toString());
        assertEquals("smusic_channel", notification.getChannelId());
    }

    @Test
    public void aDataOnlyMessageGetsTheDefaultTexts() {
        // "id" is a plain data extra with no notification fields, so the default title and text
        // are used.
        Notification notification = deliver(new Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("id", "7")).get(0);
        assertEquals("SMusic", shadowOf(notification).getContentTitle().toString());
        assertEquals("New message", shadowOf(notification).getContentText().toString());
    }
}
