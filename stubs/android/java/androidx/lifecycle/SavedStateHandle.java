// Stand-in for androidx.lifecycle.SavedStateHandle: the real class is final and the callers use its
// short member names, so this keeps the values of one destination or view model in a map, with a
// state flow per key (a read-only view, gj.q0_2) that follows the key's value. Its shrunk name q0_2 extends it.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;


public class SavedStateHandle {
    private final Map<String, Object> values = new HashMap<>();
    private final Map<String, gj.q0_2> flows = new HashMap<>();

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
    public final synchronized gj.q0_2 b(Object initialValue, String key) {
        gj.q0_2 flow = flows.get(key);
        if (flow == null) {
            if (!values.containsKey(key)) {
                values.put(key, initialValue);
            }
            flow = new gj.q0_2(gj.o_2.b(values.get(key)));
            flows.put(key, flow);
        }
        return flow;
    }

    public final gj.q0_2 getStateFlow(String key, Object initialValue) {
        return b(initialValue, key);
    }

    public final void set(String key, Object value) {
        c(value, key);
    }

    /** set(key, value) */
    public final synchronized void c(Object value, String key) {
        values.put(key, value);
        gj.q0_2 flow = flows.get(key);
        if (flow != null) {
            ((kotlinx.coroutines.flow.MutableStateFlow) flow.f).setValue(value);
        }
    }
}
