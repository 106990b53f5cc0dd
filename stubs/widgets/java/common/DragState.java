// Compose Foundation's AnchoredDraggableState under the app's name, as a swipe-to-dismiss box reads it: its offset
// (a float state).
package common;

public class DragState {
    public final i1.StateAdapter offset = i1.StateAdapter.of(0f);
}
