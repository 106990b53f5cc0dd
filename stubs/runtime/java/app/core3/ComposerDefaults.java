// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "ComposerDefaults" (each
// field is the runtime's own marker; see i1.k).
package app.core3;

public class ComposerDefaults {
    public static final app.core3.EmptyMarker EMPTY;
    public static final app.core3.EmptyMarker Empty;
    public static final app.core3.EmptyMarker empty;

    static {
        EMPTY = null;
        Empty = null;
        empty = null;
        i1.k.empty(ComposerDefaults.class, "EMPTY", "Empty", "empty");
    }

    protected ComposerDefaults() {
    }
}
