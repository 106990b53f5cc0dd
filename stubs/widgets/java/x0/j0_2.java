// Stand-in for Compose Foundation's text-selection composition local holder under its shrunk
// name: a, with no value unless provided.
package x0;

public final class j0_2 {
    public static final i1.v_2 a = new i1.v_2(() -> null);

    private j0_2() {
    }
}
