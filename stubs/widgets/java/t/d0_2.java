// Stand-in for one animation of Compose Animation's InfiniteTransition (TransitionAnimationState):
// its value (n), its animation (o), whether it finished (p), whether it restarts on the next frame
// (q), the play time it started at (r) and the transition's running flag holder (s).
package t;

public class d0_2 {
    public final i1.StateAdapter n;
    public final Animation o;
    public boolean p;
    public boolean q = true;
    public long r;
    public final Running s = new Running();

    public d0_2(Object initial, Animation animation) {
        this.n = i1.StateAdapter.of(initial);
        this.o = animation;
    }

    /** A target-based animation: its initial value (c), its value at a play time (g) and whether it is over then (f). */
    public abstract static class Animation {
        public Object c;

        public abstract Object g(long playTimeNanos);

        public abstract boolean f(long playTimeNanos);
    }

    /** The holder of the running flag (b). */
    public static final class Running {
        public final i1.StateAdapter b = i1.StateAdapter.of(Boolean.TRUE);
    }
}
