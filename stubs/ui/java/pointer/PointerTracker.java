// Stand-in for one of the shrunk pointer input handlers of Compose Foundation (kind 4: the overscroll effect's, which
// follows where the pointer is so an edge stretches from there). This host sends no pointer events, so it is never
// run.
package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerTracker implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerTracker(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
