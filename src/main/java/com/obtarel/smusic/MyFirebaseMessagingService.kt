/*
 * Shows each incoming push message as a high-priority notification that opens the app's launch
 * screen when tapped. Title and body fall back to fixed text when the message has no notification
 * part. A channel is registered on Android 8 and later. A random id is also used for the
 * notification itself, so a new message usually doesn't replace an earlier one.
 */
package com.obtarel.smusic

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.random.Random

class MyFirebaseMessagingService : FirebaseMessagingService() {

    /**
     * New tokens are ignored: nothing is stored or sent.
     */
    override fun onNewToken(token: String) {
    }

    override fun onMessageReceived(message: RemoteMessage) {
        val title = message.notification?.title ?: "SMusic"
        val body = message.notification?.body ?: "New message"

        val nm = getSystemService(NOTIFICATION_SERVICE) as NotificationManager

        // Channels exist only from API 26, and creating a channel whose id already exists leaves
        // it as it is, so repeating this for every message changes nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                "smusic_channel",
                "SMusic Notifications",
                NotificationManager.IMPORTANCE_HIGH
            )
            nm.createNotificationChannel(channel)
        }

        val intent = packageManager.getLaunchIntentForPackage(packageName)?.apply {
            addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }
        // Each notification has its own request code, so each keeps its own one-shot intent.
        val id = Random.nextInt()
        val pi = PendingIntent.getActivity(
            this, id, intent,
            PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat.Builder(this, "smusic_channel")
        builder.setContentTitle(title)
        builder.setContentText(body)
        builder.setSmallIcon(R.drawable.notification_on)
        builder.setAutoCancel(true)
        builder.setContentIntent(pi)
        builder.setPriority(NotificationCompat.PRIORITY_HIGH)

        nm.notify(id, builder.build())
    }
}
