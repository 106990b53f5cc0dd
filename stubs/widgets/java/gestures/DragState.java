// A draggable's state under the app's name: its orientation, whether it is reversed, and the animator that takes the deltas (animateTo gives the value reached; it goes there at once here).
package gestures;

public class DragState {
    public final Orientation orientation;
    public final boolean reversed;
    public final Animator animator = new Animator();

    public DragState(Orientation orientation, boolean reversed) {
        this.orientation = orientation;
        this.reversed = reversed;
    }

    public boolean isReversed() {
        return reversed;
    }

    /** The value the drag moves. */
    public static final class Animator {
        public float value;

        public float animateTo(float delta) {
            value += delta;
            return value;
        }
    }
}
