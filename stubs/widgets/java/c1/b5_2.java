// Stand-in for a block the shrinker merged into this package: a derivation of one state (the block of a
// derivedStateOf) that reads the state's current value. Its users (the player screens' like buttons: PlayerControlsKt
// kind 10, PlayerControls2 kind 9, PlayerControlsKt2 kind 11) collect the liked state with null before its first
// value and draw a Boolean, so the value derived is whether it is true.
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
        return state instanceof androidx.compose.runtime.State
                && Boolean.TRUE.equals(((androidx.compose.runtime.State<?>) state).getValue());
    }
}
