// Media3's ExoPlayerImpl component listener under the app's name: the player it belongs to.
package app.exo;

public class VideoSurfaceListener {
    public final ExoPlayerImpl player;

    public VideoSurfaceListener(ExoPlayerImpl player) {
        this.player = player;
    }
}
