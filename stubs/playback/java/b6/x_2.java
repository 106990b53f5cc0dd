package b6;

/** Stand-in for Media3's MediaItem.ClippingConfiguration.Builder: a media item plays whole here. */
public class x_2 {
}
