// Stand-in for androidx.core's ContextCompat registerReceiver helpers under their shrunk name (the API 33
// and API 26 ways): a receiver registered with its export flags (4 = not exported).
package e4;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public final class b_2 {
    private b_2() {
    }

    /** API 26 to 32. */
    public static Intent a(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, null, null, flags);
    }

    /** API 33 and later. */
    public static Intent b(Context context, BroadcastReceiver receiver, IntentFilter filter, int flags) {
        return context.registerReceiver(receiver, filter, null, null, flags);
    }
}
