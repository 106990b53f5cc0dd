package b6;

/** Stand-in for Media3's MediaItem.ClippingProperties: built from its builder; a media item plays whole. */
public class z_2 {
    public z_2(x_2 builder) {
    }
}
