// Stand-in for Media3's MediaItem.ClippingProperties under another of its names (see b6.z_2).
package media;

public class ClippingProperties extends b6.z_2 {
    public ClippingProperties(ClippingBuilder builder) {
        super(builder);
    }
}
