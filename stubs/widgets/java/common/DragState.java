// Compose Foundation's AnchoredDraggableState under the app's name, as a swipe-to-dismiss box reads it: its offset
// (a float state).
package common;

public class DragState {
    public final i1.h1_2 offset = new i1.h1_2(0f);
}
