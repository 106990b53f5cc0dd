// A property reference over a state's value (e0.i_2, as `state::floatValue` / `state::value` makes it):
// get() reads the state, set(value) writes it. The receiver (l) is a float state (i1.h1_2), an int
// state (i1.i1_2) or any MutableState.
package e0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class StatePropertyReference extends si.s_2 implements i_2 {
    public StatePropertyReference(Object state) {
        super(state, state == null ? Object.class : state.getClass(), "value", "getValue()Ljava/lang/Object;", 0);
    }

    @Override
    public Object get() {
        Object state = l;
        if (state instanceof i1.h1_2) {
            return ((i1.h1_2) state).j();
        }
        if (state instanceof i1.i1_2) {
            return ((i1.i1_2) state).j();
        }
        return ((androidx.compose.runtime.State) state).getValue();
    }

    @Override
    public void set(Object value) {
        Object state = l;
        if (state instanceof i1.h1_2) {
            ((i1.h1_2) state).k(((Number) value).floatValue());
        } else if (state instanceof i1.i1_2) {
            ((i1.i1_2) state).k(((Number) value).intValue());
        } else {
            ((androidx.compose.runtime.MutableState) state).setValue(value);
        }
    }
}
