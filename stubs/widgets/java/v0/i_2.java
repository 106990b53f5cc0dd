// Stand-in for Compose Foundation's CursorAnimationState under its shrunk name: whether a text field's cursor
// shows (it blinks only where frames are drawn; here it stays shown), and whether the animation may run.
package v0;

public final class i_2 {
    public final boolean animate;

    public i_2(boolean animate) {
        this.animate = animate;
    }
}
