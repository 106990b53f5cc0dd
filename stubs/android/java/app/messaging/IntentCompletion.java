// Firebase messaging's WakeLockHolder.completeWakefulIntent under the app's name: the wakeful intent's work is done (no wake lock is held on this host).
package app.messaging;

public final class IntentCompletion {
    private IntentCompletion() {
    }

    public static void complete(android.content.Intent intent) {
    }
}
