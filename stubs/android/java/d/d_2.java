// Stand-in for a lifecycle observer under its shrunk name: kind 1 re-reads a value (the function)
// into a state each time the observed lifecycle changes state (the permission a screen shows is
// checked again when the user returns from the settings).
package d;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlin.jvm.functions.Function0;

public final class d_2 implements LifecycleEventObserver {
    private final Function0<?> read;
    private final i1.c1_2 state;
    private final int kind;

    public d_2(Function0<?> read, i1.c1_2 state, int kind) {
        this.read = read;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (kind != 1) {
            throw new AssertionError(kind);
        }
        state.setValue(read.invoke());
    }
}
