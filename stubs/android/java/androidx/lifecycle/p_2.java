// Stand-in for androidx.lifecycle.Lifecycle under its shrunk name: a view of a real Lifecycle
// (a LifecycleRegistry) with the short members the callers use. The shrinker also put the
// media player under this name; those members are part playback's.
package androidx.lifecycle;

public class p_2 {
    public final Lifecycle lifecycle;

    public p_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** getCurrentState */
    public final o_2 Y() {
        return o_2.of(lifecycle.getCurrentState());
    }

    /** addObserver */
    public final void J(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }
}
