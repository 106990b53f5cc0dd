// Media3's VideoSize under the app's name.
package app.subtitles;

public class SurfaceInfo {
}
