// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its shrunk name: the marker a Kotlin
// collection type mapped to a Java one carries; it is the real marker.
package ti;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
