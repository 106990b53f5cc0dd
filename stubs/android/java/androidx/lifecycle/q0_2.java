// Stand-in for androidx.lifecycle.SavedStateHandle under its shrunk name (see SavedStateHandle).
package androidx.lifecycle;

import java.util.Map;

public class q0_2 extends SavedStateHandle {
    public q0_2(Map<String, ?> initialState) {
        super(initialState);
    }
}
