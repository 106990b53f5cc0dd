// Stand-in for androidx.navigation's NavControllerImpl: the back stack, the graph (h()), the
// current entry (f, read by h()) and the host's lifecycle owner.
package navcore;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ControllerCore {
    public final List<o8.k> backStack = new ArrayList<>();
    public final CurrentEntry f = new CurrentEntry();
    public o8.NavGraph graph;
    public androidx.lifecycle.v_2 lifecycleOwner;
    // the observer kept on the host's lifecycle
    public final observers.ControllerLifecycleObserver lifecycleObserver = new observers.ControllerLifecycleObserver();
    // the navigator provider, under the name NavRouteLambda reads it by.
    public app.ui.helpers.s0_2 t = new app.ui.helpers.s0_2();

    /** The graph the controller navigates in. */
    public o8.NavGraph h() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    public void publish() {
        f.flow.setValue(backStack.isEmpty() ? null : backStack.get(backStack.size() - 1));
    }

    // --- the graph and the current destination under the names app.core3.LambdaDispatcher
    // (kind 15) reads them by. ---
    public o8.NavGraph requireGraph() {
        return h();
    }

    public navigation.Destination currentDestination() {
        o8.k entry = f.h();
        return entry != null ? entry.l : null;
    }

    /** The top entry of the back stack, as a value (h()) and as a flow. */
    public static final class CurrentEntry {
        public final MutableStateFlow<o8.k> flow = StateFlowKt.MutableStateFlow(null);

        public o8.k h() {
            return flow.getValue();
        }
    }
}
