package app.ui.songlist;

/**
 * A reorderable queue row's swipe check (QueueItemContent2) under the name it builds it by: the first commit's
 * AnimationSettledCheck of the same kind over the list's state.
 */
public final class ConfirmDismissLambda implements ri.c_2 {
    public final AnimationSettledCheck check;

    public ConfirmDismissLambda(app.lazylayout.ListScrollState listState, int kind) {
        this.check = new AnimationSettledCheck((e0.y_2) listState, kind);
    }

    @Override
    public Object c(Object target) {
        return check.invoke(target);
    }
}
