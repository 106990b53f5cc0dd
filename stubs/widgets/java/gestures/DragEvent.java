// A drag's change under the app's name: its position delta (packed) and whether it goes up.
package gestures;

public class DragEvent {
    public final long position;
    public final boolean isUpward;

    public DragEvent(long position, boolean isUpward) {
        this.position = position;
        this.isUpward = isUpward;
    }
}
