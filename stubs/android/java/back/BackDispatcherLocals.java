// Stand-in for androidx.activity.compose's LocalOnBackPressedDispatcherOwner under another of its
// names: the activity that shows the content (found through LocalContext), or null when the context is
// no activity with a dispatcher.
package back;

import android.content.Context;
import android.content.ContextWrapper;

public final class BackDispatcherLocals {
    private BackDispatcherLocals() {
    }

    public static activity.BackPressedOwner current(androidx.compose.runtime.Composer composer) {
        Context context = (Context) composer.consume(a3.t0_2.b);
        while (context instanceof ContextWrapper) {
            if (context instanceof d.k) {
                return ((d.k) context)::getOnBackPressedDispatcher;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
