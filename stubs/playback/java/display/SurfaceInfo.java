// Stand-in for Media3's Size of the video surface as a session's player state holds it (EMPTY: no surface).
package display;

public class SurfaceInfo {
    public static final SurfaceInfo EMPTY = new SurfaceInfo(0, 0);

    public final int width;
    public final int height;

    public SurfaceInfo(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
