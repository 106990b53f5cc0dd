package app.ui3;

/**
 * A step of a vertical drag of the swipeable pane (PointerHandler's detector) under the name PointerHandler gives it:
 * SliderChangeHandler (the change goes to the velocity tracker, the pane moves by the drag's delta).
 */
public final class SwipeDragCallback extends SliderChangeHandler {
    public SwipeDragCallback(o3.y_2 tracker, AnchoredSwipeState state, int mode) {
        super(tracker, state, mode);
    }
}
