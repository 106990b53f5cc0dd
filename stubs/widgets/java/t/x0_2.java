// Stand-in for Compose Animation's SeekableTransitionState under its shrunk name (the navigation host's
// transition between back-stack entries): m is the state it shows, as state. Nothing is animated on this
// host: seeking to a state (b1.k) shows it once the seek is complete.
package t;

public class x0_2 {
    public final i1.c1_2 m;

    public x0_2(Object initialState) {
        this.m = i1.q_2.z(initialState);
    }
}
