// Stand-in for androidx.collection's ScatterSet companion under its shrunk name: a, the empty set.
package q;

public final class u0_2 {
    private u0_2() {
    }

    public static final m0_2 a = new m0_2();
}
