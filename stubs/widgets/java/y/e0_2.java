// Stand-in for Compose Foundation's DefaultScrollableState under its shrunk name: the scrollable state
// made from a delta callback (onDelta: a delta in, the consumed delta out).
package y;

public class e0_2 implements b3 {
    public final ri.c_2 onDelta;

    public e0_2(ri.c_2 onDelta) {
        this.onDelta = onDelta;
    }

    // --- isScrollInProgress (a lazy list's scrollable state, app.ui3.SwitchThumbContent): a scroll here only
    // moves the position at once, so none is ever running. ---
    public boolean a() {
        return false;
    }
}
