// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "ComposerMarkers" (each
// field is the runtime's own marker; see i1.k).
package app.core3;

public class ComposerMarkers {
    public static final app.core3.EmptyMarker EMPTY;
    public static final app.core3.EmptyMarker Empty;

    static {
        EMPTY = null;
        Empty = null;
        i1.k.empty(ComposerMarkers.class, "EMPTY", "Empty");
    }

    protected ComposerMarkers() {
    }
}
