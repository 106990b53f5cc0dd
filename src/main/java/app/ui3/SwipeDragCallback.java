package app.ui3;

/**
 * A step of a vertical drag of the swipeable pane (PointerHandler's detector): the pane moves by the drag's delta.
 * mode tells which of PointerHandler's two detectors built it.
 */
public final class SwipeDragCallback implements ri.e_2 {
    public final o3.y_2 tracker;
    public final AnchoredSwipeState state;
    public final int mode;

    public SwipeDragCallback(o3.y_2 tracker, AnchoredSwipeState state, int mode) {
        this.tracker = tracker;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object o(Object change, Object delta) {
        state.dragBy(((Number) delta).floatValue());
        return di.b0_2.a;
    }
}
