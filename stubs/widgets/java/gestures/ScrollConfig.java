// A scrollable's orientation as its drag handling reads it, under the app's name.
package gestures;

public class ScrollConfig {
    public final Orientation orientation;

    public ScrollConfig(Orientation orientation) {
        this.orientation = orientation;
    }
}
