// Stand-in for Media3's spherical/video surface holder: the texture and surface video is drawn into, and the
// listeners whose players follow it.
package ui;

public class VideoSurfaceHolder {
    public android.graphics.SurfaceTexture surfaceTexture;
    public android.view.Surface surface;
    public final java.util.concurrent.CopyOnWriteArrayList<engine.VideoSurfaceListener> listeners =
            new java.util.concurrent.CopyOnWriteArrayList<>();
}
