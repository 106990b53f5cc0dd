// Stand-in for the Compose runtime's mutable long state under its shrunk name (new j1_2(v) is
// mutableLongStateOf(v)): j() reads and k(v) writes the real snapshot state it wraps.
package i1;

public class j1_2 implements i1.c1_2<Long>, app.core3.MutableNumberState<Long>, androidx.compose.runtime.MutableLongState, app.core3.j1_2, runtime.LongState,
        app.core3.Timer {
    /** The real state. */
    public final androidx.compose.runtime.MutableLongState state;

    public j1_2(long value) {
        state = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long j() {
        return state.getLongValue();
    }

    public void k(long value) {
        state.setLongValue(value);
    }

    @Override
    public long getLongValue() {
        return state.getLongValue();
    }

    @Override
    public void setLongValue(long value) {
        state.setLongValue(value);
    }

    @Override
    public Long getValue() {
        return state.getLongValue();
    }

    @Override
    public void setValue(Long value) {
        state.setLongValue(value);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
