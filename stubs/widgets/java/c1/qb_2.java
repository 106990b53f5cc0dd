// Stand-in for Material 3's TooltipState: whether the tooltip shows (b), show (c, a suspend call that returns once
// shown: nothing times it out here) and dismiss (a).
package c1;

public class qb_2 {
    private final androidx.compose.runtime.MutableState<Boolean> visible =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    /** dismiss(). */
    public void a() {
        visible.setValue(false);
    }

    /** isVisible. */
    public boolean b() {
        return visible.getValue();
    }

    /** show(mutatePriority). */
    public Object c(Object mutatePriority, kotlin.coroutines.Continuation<?> continuation) {
        visible.setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
