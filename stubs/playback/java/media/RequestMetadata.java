// Stand-in for Media3's MediaItem.RequestMetadata under another of its names (see b6.f0_2): EMPTY is
// the empty one.
package media;

public class RequestMetadata extends b6.f0_2 {
    public static final RequestMetadata EMPTY = new RequestMetadata();
}
