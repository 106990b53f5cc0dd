// Stand-in for Media3's ExoPlayerImpl component listener (video surface and renderer callbacks) under its shrunk
// name: it belongs to its player.
package player;

public final class VideoSurfaceListener {
    public final ExoPlayerImpl player;

    public VideoSurfaceListener(ExoPlayerImpl player) {
        this.player = player;
    }
}
