// Stand-in for a block the shrinker merged into this package: a derivation of one state (the block of a
// derivedStateOf) that reads the state's current value.
package c1;

public final class b5_2 implements ri.a_2 {
    private final Object state;
    private final int kind;

    public b5_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State<?>) state).getValue()
                : null;
    }
}
