// Material 3's SwipeToDismissBoxState under the app's name, as its value watcher reads it: its current value (a
// DismissValue) and its anchored drag state (dragState, whose offset is the swipe offset).
package common;

public class ScrollRegistry {
    public Object currentValue;
    public final DragState dragState = new DragState();

    public Object getCurrentValue() {
        return currentValue;
    }
}
