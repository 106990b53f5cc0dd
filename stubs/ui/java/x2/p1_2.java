// Stand-in for Compose UI's SubcomposeLayoutState under its shrunk name: a() = its state (x2.p1_2.State): the layout
// node (f), the version of the node's children it last saw (x) and the slots by key (p: an open-addressing map whose
// metadata is a, values c; an empty one here).
package x2;

public class p1_2 {
    private final State state;

    public p1_2(z2.e0_2 node) {
        this.state = new State(node);
    }

    public State a() {
        return state;
    }

    public static class State {
        public final z2.e0_2 f;
        public int x;
        public final Slots p = new Slots();

        State(z2.e0_2 node) {
            this.f = node;
        }
    }

    public static class Slots {
        public long[] a = {0xff80808080808080L, 0xffffffffffffffffL};
        public Object[] c = new Object[8];
    }
}
