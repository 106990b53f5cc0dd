// Stand-in for Media3's MediaItem.LiveConfiguration under another of its names (see b6.d0_2).
package media;

public class LiveConfiguration extends b6.d0_2 {
    public LiveConfiguration(LiveBuilder builder) {
        super(builder);
    }
}
