// Stand-in for Media3's MediaItem.ClippingConfiguration.Builder under another of its names (see b6.x_2).
package media;

public class ClippingBuilder extends b6.x_2 {
}
