// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name p_2 (an interface that the shrinker
// also gave to the media player and a headers builder): a view of a real Lifecycle (a
// LifecycleRegistry) with the short members the callers use.
package androidx.lifecycle;

public class LifecycleView implements p_2 {
    public final Lifecycle lifecycle;

    public LifecycleView(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** getCurrentState */
    @Override
    public final o_2 Y() {
        return o_2.of(lifecycle.getCurrentState());
    }

    /** addObserver */
    @Override
    public final void J(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    // removeObserver under its short name.
    @Override
    public final void x0(LifecycleObserver observer) {
        lifecycle.removeObserver(observer);
    }
}
