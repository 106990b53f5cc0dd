package app.ui3;

/**
 * A cancelled vertical drag of the swipeable pane (PointerHandler's detector): the pane settles on the anchor its
 * offset is nearest, and the drag's samples are dropped. mode tells which of PointerHandler's two detectors built it.
 */
public final class SwipeEndCallback implements ri.a_2 {
    public final o3.y_2 tracker;
    public final AnchoredSwipeState state;
    public final int mode;

    public SwipeEndCallback(o3.y_2 tracker, AnchoredSwipeState state, int mode) {
        this.tracker = tracker;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object b() {
        tracker.A();
        state.settle(0.0F, null);
        return di.b0_2.a;
    }
}
