// Stand-in for the broadcast receiver type app.telemetry.ReceiverCompat registers, under an app name:
// Android's own BroadcastReceiver.
package app.receivers;

public abstract class EventReceiver extends android.content.BroadcastReceiver {
}
