package app.update;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receiver that checks its arguments and otherwise ignores what it receives.
 */
public final class UpdateBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent intent) {
        // A null ctx or intent throws. Any non-null intent is accepted and has no effect.
        Intrinsics.checkNotNullParameter(ctx, "ctx");
        Intrinsics.checkNotNullParameter(intent, "intent");
    }
}
