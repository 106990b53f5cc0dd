// Stand-in for Compose Foundation's AnchoredDraggableState as Material 3's swipe-to-dismiss state builds it
// (initial value, value-change check, thresholds): state holds the settled value. Nothing is dragged on this
// host, so the value stays where it started and the check and thresholds are never asked.
package swipe;

public class ScrollRegistry extends common.ScrollRegistry {
    public final StateHolder state;

    public ScrollRegistry(Object initialValue, Object confirmValueChange, Object positionalThreshold,
            Object velocityThreshold, int mask) {
        this.state = new StateHolder(initialValue);
    }

    // the same state under the name the dismiss-value watcher (tasks.TaskContinuation kind 2) reads it
    // by: its current value is the settled value held here.
    @Override
    public Object getCurrentValue() {
        return state.current.getValue();
    }
}
