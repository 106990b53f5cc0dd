// Stand-in for Compose Foundation's LocalTextSelectionColors holder under its shrunk name: a, the local (no colours
// unless provided).
package m0;

public final class j_2 {
    public static final app.core3.t2_2 a = new app.core3.v_2(() -> null);

    private j_2() {
    }
}
