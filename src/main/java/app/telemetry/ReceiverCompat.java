/*
 * Registers a broadcast receiver, passing an extra flags argument of 2 on SDK 33 and above and
 * using the two-argument call below that.
 */
package app.telemetry;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;

import app.receivers.EventReceiver;

public abstract class ReceiverCompat extends app.compat.BaseCompat {
    public static void registerReceiverCompat(Context context, EventReceiver eventReceiver, IntentFilter intentFilter) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 33) {
            // Inside this branch the SDK level is already at least 33, so the ternary always
            // yields 2.
            context.registerReceiver(eventReceiver, intentFilter, i >= 33 ? 2 : 0);
        } else {
            context.registerReceiver(eventReceiver, intentFilter);
        }
    }
}
