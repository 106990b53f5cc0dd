// Stand-in for androidx.lifecycle.SavedStateHandle: the real class is final and the callers use its
// short member names, so this keeps the values of one destination or view model in a map, with a
// state flow per key that is read as a flow. Its shrunk name q0_2 extends it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, MutableStateFlow<Object>> flows = new HashMap<>();

    public SavedStateHandle(Map<String, ?> initialState) {
        values.putAll(initialState);
    }

    public SavedStateHandle() {
    }

    public synchronized Object get(String key) {
        return values.get(key);
    }

    /** get */
    public final Object a(String key) {
        return get(key);
    }

    /** getStateFlow(key, initialValue); the initial value is stored when the key has none. */
    public final synchronized StateFlow<Object> b(Object initialValue, String key) {
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = StateFlowKt.MutableStateFlow(values.get(key));
            flows.put(key, flow);
        }
        return flow;
    }

    /** set(key, value) */
    public final synchronized void c(Object value, String key) {
        values.put(key, value);
        MutableStateFlow<Object> flow = flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
    }
}
