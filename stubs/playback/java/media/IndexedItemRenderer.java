// Stand-in for Media3's Format under the name the DRM session acquisition reads it by (a track's format).
package media;

public class IndexedItemRenderer {
}
