// Stand-in for AndroidX Fragment's FragmentManager under its shrunk name: C = the launched IntentSender requests
// (first in, first out), c = the fragment store.
package i5;

import java.util.ArrayDeque;

public class y_2 {
    public final ArrayDeque C = new ArrayDeque();
    public final c_2 c = new c_2();

    /** execPendingActions: no transactions are ever queued here. */
    public boolean L() {
        return false;
    }

    // --- execPendingActions(allowStateLoss) (app.compat.RunnableDispatch kind 6).
    public boolean y(boolean allowStateLoss) {
        return L();
    }
}
