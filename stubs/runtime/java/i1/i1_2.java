// Stand-in for the Compose runtime's mutable int state under its shrunk name (new i1_2(v) is
// mutableIntStateOf(v)): j() reads and k(v) writes the real snapshot state it wraps.
package i1;

public class i1_2 implements i1.c1_2<Integer>, app.core3.MutableNumberState<Integer>, androidx.compose.runtime.MutableIntState, app.core3.i1_2, app.core3.IntState {
    /** The real state. */
    public final androidx.compose.runtime.MutableIntState state;

    public i1_2(int value) {
        state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int j() {
        return state.getIntValue();
    }

    public void k(int value) {
        state.setIntValue(value);
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return state.getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        state.setIntValue(value);
    }

    @Override
    public String toString() {
        return state.toString();
    }

    // --- intValue under the name app.sync.LoadingStateProvider reads a grid's scroll position by. ---
    public int getCount() {
        return getIntValue();
    }
}
