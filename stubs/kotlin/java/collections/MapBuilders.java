// Stand-in for kotlin.collections.MapsKt under another of its names (see collections.MapsKt).
package collections;

public final class MapBuilders extends MapsKt {
    private MapBuilders() {
    }
}
