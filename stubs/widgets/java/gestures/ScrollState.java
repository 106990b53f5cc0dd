// A scrollable's drag settings under the app's name: whether its layout is reversed and its orientation.
package gestures;

public class ScrollState {
    public final boolean reverseLayout;
    public final Orientation orientation;

    public ScrollState(boolean reverseLayout, Orientation orientation) {
        this.reverseLayout = reverseLayout;
        this.orientation = orientation;
    }
}
