package app.ui3;

/**
 * A cancelled vertical drag of the swipeable pane (PointerHandler's detector) under the name PointerHandler gives it:
 * ProgressLauncher (the tracker's samples are dropped, the pane settles back on its threshold).
 */
public final class SwipeEndCallback extends ProgressLauncher {
    public SwipeEndCallback(o3.y_2 tracker, AnchoredSwipeState state, int mode) {
        super(tracker, state, mode);
    }
}
