// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "Composer2" (each
// field is the runtime's own marker; see i1.k).
package app.core3;

public final class Composer2 {
    public static final app.core3.EmptyMarker EMPTY;
    public static final app.core3.EmptyMarker EmptyValue;
    public static final app.core3.EmptyMarker Empty;
    public static final app.core3.EmptyMarker instance;

    static {
        EMPTY = null;
        EmptyValue = null;
        Empty = null;
        instance = null;
        i1.k.empty(Composer2.class, "EMPTY", "EmptyValue", "Empty", "instance");
    }

    private Composer2() {
    }
}
