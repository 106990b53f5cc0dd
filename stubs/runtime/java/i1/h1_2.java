// Stand-in for the Compose runtime's mutable float state under its shrunk name (new h1_2(v) is
// mutableFloatStateOf(v)): j() reads and k(v) writes the real snapshot state it wraps.
package i1;

public class h1_2 implements i1.c1_2<Float>, app.core3.MutableNumberState<Float>, androidx.compose.runtime.MutableFloatState, app.core3.h1_2, app.core3.FloatState, app.core3.MutableFloatState {
    /** The real state. */
    public final androidx.compose.runtime.MutableFloatState state;

    public h1_2(float value) {
        state = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float j() {
        return state.getFloatValue();
    }

    public void k(float value) {
        state.setFloatValue(value);
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    @Override
    public Float getValue() {
        return state.getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setFloatValue(value);
    }

    @Override
    public String toString() {
        return state.toString();
    }
}
