// Stand-in for the holder of the Compose runtime's Composer.Empty under the app's other name
// "app.runtime.SlotMarkers" (the same marker as runtime.SlotMarkers).
package app.runtime;

public final class SlotMarkers {
    public static final app.core3.EmptyMarker EMPTY = runtime.SlotMarkers.EMPTY;

    private SlotMarkers() {
    }
}
