// Stand-in for androidx.activity's OnBackPressedDispatcher: the newest enabled callback handles a
// back press; with none enabled the fallback (the activity's own back behaviour) runs.
package d;

import java.util.ArrayDeque;
import java.util.Iterator;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final ArrayDeque<t_2> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(t_2 callback) {
        callbacks.addLast(callback);
    }

    public void removeCallback(t_2 callback) {
        callbacks.remove(callback);
    }

    public void onBackPressed() {
        Iterator<t_2> newestFirst = callbacks.descendingIterator();
        while (newestFirst.hasNext()) {
            t_2 callback = newestFirst.next();
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
