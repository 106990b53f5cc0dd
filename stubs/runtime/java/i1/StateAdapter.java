// Stand-in for the Compose runtime's snapshot-backed mutable state as the app's names see it:
// mutableStateOf and its short names return this, a view of a real SnapshotMutableState under
// every mutable-state name. Reads and writes go to the real state, so they are tracked by
// snapshots and recompose their readers.
package i1;

public final class StateAdapter<T> implements app.core3.MutableState<T>, app.core3.c1_2<T>, app.core3.l1_2<T>, l1_2<T>, w1.m_2<T> {
    /** The real state. */
    public final androidx.compose.runtime.MutableState<T> state;

    public StateAdapter(androidx.compose.runtime.MutableState<T> state) {
        this.state = state;
    }

    /** A new state holding value, compared structurally, as mutableStateOf makes it. */
    public static <T> StateAdapter<T> of(T value) {
        return new StateAdapter<>(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public void setValue(T value) {
        state.setValue(value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateAdapter && ((StateAdapter<?>) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }

    // --- SnapshotMutableState.policy (w1.m_2.d): the real state's policy.
    @Override
    public app.core3.o2_2<T> d() {
        androidx.compose.runtime.SnapshotMutationPolicy<T> policy =
                ((androidx.compose.runtime.snapshots.SnapshotMutableState<T>) state).getPolicy();
        return policy instanceof app.core3.o2_2 ? (app.core3.o2_2<T>) policy : policy::equivalent;
    }
}
