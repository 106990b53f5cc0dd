// Stand-in for a kotlinx state flow as the Compose runtime updates it (the app's name): updateState(expected, value)
// sets the value when expected is null or the current one.
package flows;

public class StateFlowHolder {
    public final kotlinx.coroutines.flow.MutableStateFlow<Object> flow;

    public StateFlowHolder(Object initial) {
        this.flow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    public boolean updateState(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }
}
