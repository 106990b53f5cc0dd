// A drag's change under the app's other name: a gestures.DragEvent.
package composition;

public class DragEvent extends gestures.DragEvent {
    public DragEvent(long position, boolean isUpward) {
        super(position, isUpward);
    }
}
