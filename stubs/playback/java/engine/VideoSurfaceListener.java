// Stand-in for Media3's player-side listener of a video surface holder: the player it moves to a new surface.
package engine;

public class VideoSurfaceListener {
    public final ExoPlayerImpl player;

    public VideoSurfaceListener(ExoPlayerImpl player) {
        this.player = player;
    }
}
