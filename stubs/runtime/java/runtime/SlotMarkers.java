// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's name "SlotMarkers" (each
// field is the runtime's own marker; see i1.k).
package runtime;

public final class SlotMarkers {
    public static final app.core3.EmptyMarker EMPTY;

    static {
        EMPTY = null;
        i1.k.empty(SlotMarkers.class, "EMPTY");
    }

    private SlotMarkers() {
    }
}
