package app.ui3;

/**
 * The list scrollbar's effect (AnimatedProgressContent), run again whenever the thumb's computed offset, the drag
 * state, the activity or the drag offset change: the thumb (thumbOffset) goes where the list's scroll puts it
 * (progressState, ScrollProgressCalculator) or, while it is dragged, under the pointer (dragOffset). It moves at once,
 * as nothing animates between frames on this host. The list, its start index and the activity only key the effect.
 */
public final class StatsSyncRenderer implements ri.e_2 {
    public final t.b_2 thumbOffset;
    public final app.core3.MutableState draggingState;
    public final app.core3.State progressState;
    public final app.core3.MutableFloatState dragOffset;

    public StatsSyncRenderer(e0.y_2 listState, int startIndex, t.b_2 thumbOffset, app.core3.MutableState draggingState,
            app.core3.State progressState, app.core3.MutableFloatState dragOffset, app.core3.State activeState,
            hi.Continuation continuation) {
        this.thumbOffset = thumbOffset;
        this.draggingState = draggingState;
        this.progressState = progressState;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        Object target = (Boolean) draggingState.getValue() ? (Object) dragOffset.getFloatValue() : progressState.getValue();
        return thumbOffset.f((kotlin.coroutines.Continuation) continuation, target);
    }
}
