// Stand-in for the Compose runtime's read-only states (collectAsState, derivedStateOf, ...) as
// the app's names see them: a view of a real State under every read-only state name; reads go to
// the real state and are tracked.
package i1;

public final class StateView<T> implements s2_2<T>, y_2<T>, app.core3.DerivedState<T> {
    /** The real state. */
    public final androidx.compose.runtime.State<T> state;

    public StateView(androidx.compose.runtime.State<T> state) {
        this.state = state;
    }

    @Override
    public T getValue() {
        return state.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateView && ((StateView<?>) other).state == state;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(state);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
