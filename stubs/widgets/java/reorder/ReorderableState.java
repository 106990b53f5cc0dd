// Stand-in for the reorderable list's state under the app's long name (see ll.b0_2): made from a list state adapter,
// the move scope, onMove, the threshold, its padding, the scroller, the layout direction and the list's axis.
package reorder;

public class ReorderableState extends ll.b0_2 {
    public final ScrollAxis axis;

    public ReorderableState(Object listState, dj.x_2 scope, androidx.compose.runtime.State<?> onMove,
            float scrollThreshold, ScrollPadding scrollThresholdPadding, Scroller scroller, x3.m_2 layoutDirection,
            ScrollAxis axis) {
        super(scroller.listState, scope, onMove, scrollThreshold, scrollThresholdPadding, scroller, layoutDirection);
        this.axis = axis;
    }

    // the same with the layout direction under its long name (units.Direction, every x3.m_2), as
    // util.ComposeUtils makes it.
    public ReorderableState(Object listState, dj.x_2 scope, androidx.compose.runtime.State<?> onMove,
            float scrollThreshold, ScrollPadding scrollThresholdPadding, Scroller scroller, units.Direction layoutDirection,
            ScrollAxis axis) {
        this(listState, scope, onMove, scrollThreshold, scrollThresholdPadding, scroller, (x3.m_2) layoutDirection, axis);
    }
}
