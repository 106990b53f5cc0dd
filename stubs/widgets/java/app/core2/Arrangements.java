// Stand-in for Compose Foundation's Arrangement object under the app's name "Arrangements" in this package (see
// c0.k).
package app.core2;

public final class Arrangements {
    public static final c0.k.Named Top = (c0.k.Named) c0.k.c;

    private Arrangements() {
    }
}
