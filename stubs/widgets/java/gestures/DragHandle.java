// A drag handle under the app's name: the offset the drag put it at.
package gestures;

public class DragHandle {
    public float offset;

    public static void setOffset(DragHandle handle, float offset) {
        handle.offset = offset;
    }
}
