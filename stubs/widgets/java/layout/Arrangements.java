// Stand-in for Compose Foundation's Arrangement object under the app's name "Arrangements" in this package: the
// named arrangements under each spelling the files use, and spacedBy (see c0.k).
package layout;

public final class Arrangements {
    public static final c0.k.Named Start = (c0.k.Named) c0.k.a;
    public static final c0.k.Named start = Start;
    public static final c0.k.Named Top = (c0.k.Named) c0.k.c;
    public static final c0.k.Named top = Top;
    public static final c0.k.Named center = (c0.k.Named) c0.k.e;

    private Arrangements() {
    }

    /** spacedBy(space). */
    public static c0.h_2 spacedBy(float space) {
        return c0.k.j(space);
    }

    /** spacedBy(space, alignment). */
    public static c0.h_2 spacedBy(float space, y1.c_2 alignment) {
        return c0.k.k(space, alignment);
    }
}
