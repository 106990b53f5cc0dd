// Stand-in for Media3's MediaItem.LiveConfiguration.Builder under another of its names (see b6.c0_2).
package media;

public class LiveBuilder extends b6.c0_2 {
}
