// Stand-in for Compose Animation's AnimationState: the value of a running animation as a state (l).
package t;

public final class j_2 {
    public final i1.StateAdapter l;

    public j_2(Object initial) {
        this.l = i1.StateAdapter.of(initial);
    }
}
