// Stand-in for the value holder of Compose Foundation's AnchoredDraggableState: current is the settled value,
// as observable state.
package swipe;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class StateHolder {
    private final MutableState<Object> value;
    public final app.core3.StateFlowSource<Object> current;

    public StateHolder(Object initial) {
        this.value = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
        this.current = value::getValue;
    }
}
