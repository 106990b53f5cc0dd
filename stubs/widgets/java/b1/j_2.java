// Stand-in for Compose Foundation's LocalTextSelectionColors holder under its shrunk name: a = the local (its
// default is b1.b_2.a).
package b1;

public final class j_2 {
    public static final i1.t2_2 a = new i1.t2_2(() -> b_2.a);

    private j_2() {
    }
}
