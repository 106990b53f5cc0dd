// Stand-in for Compose Foundation's Arrangement object under the app's name "Arrangement2": the named arrangements
// under each spelling the files use (see c0.k).
package app.core2;

public final class Arrangement2 {
    public static final c0.k.Named START = (c0.k.Named) c0.k.a;
    public static final c0.k.Named Start = START;
    public static final c0.k.Named start = START;
    public static final c0.k.Named TOP = (c0.k.Named) c0.k.c;
    public static final c0.k.Named Top = TOP;
    public static final c0.k.Named top = TOP;
    public static final c0.k.Named CENTER = (c0.k.Named) c0.k.e;
    public static final c0.k.Named spaceBetween = (c0.k.Named) c0.k.g;

    private Arrangement2() {
    }
}
