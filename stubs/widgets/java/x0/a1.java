// Stand-in for Compose Foundation's LocalTextSelectionColors under its shrunk holder: a, the composition local that
// gives the selection colours (by default the handle in the theme's blue, the selection at 40 % of it).
package x0;

public final class a1 {
    private a1() {
    }

    private static final long HANDLE = 0xFF4286F4L << 32;

    public static final i1.t2_2 a = new i1.t2_2(() -> new z0(HANDLE, f2.x_2.c(0.4f, HANDLE)));
}
