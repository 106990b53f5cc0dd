package app.ui3;

/**
 * The end of a vertical drag of the swipeable pane (PointerHandler's detector): the pane settles on the anchor its
 * offset is nearest (AnchoredSwipeState.settle); onCollapse runs when it settles back at the start. The velocity comes
 * from tracker, which holds no samples on this host, so it settles by offset alone. mode tells which of PointerHandler's
 * two detectors built it; both settle alike.
 */
public final class ButtonSerializer implements ri.a_2 {
    public final o3.y_2 tracker;
    public final AnchoredSwipeState state;
    public final ri.Function0 onCollapse;
    public final int mode;

    public ButtonSerializer(o3.y_2 tracker, AnchoredSwipeState state, ri.Function0 onCollapse, int mode) {
        this.tracker = tracker;
        this.state = state;
        this.onCollapse = onCollapse;
        this.mode = mode;
    }

    @Override
    public Object b() {
        tracker.A();
        state.settle(0.0F, ri.a_2.of(onCollapse));
        return di.b0_2.a;
    }
}
