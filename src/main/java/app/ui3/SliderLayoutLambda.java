package app.ui3;

/**
 * The list scrollbar's effect run whenever the first or last visible item changes (SwitchThumbContent): unless the
 * thumb is being dragged, it goes where the list's scroll puts it, thumbInset plus the first visible item's share of
 * the items times thumbTravel (the reverse of WaveformAverager, which scrolls the list to a dragged thumb).
 */
public final class SliderLayoutLambda implements ri.e_2 {
    public final e0.y_2 listState;
    public final i1.c1_2 draggedState;
    public final float thumbTravel;
    public final float thumbInset;
    public final i1.c1_2 thumbOffsetState;

    public SliderLayoutLambda(e0.y_2 listState, i1.c1_2 draggedState, float trackRemaining, float thumbTravel,
            float thumbInset, gj.n0_2 scrolledByThumb, i1.c1_2 thumbOffsetState, hi.Continuation continuation) {
        this.listState = listState;
        this.draggedState = draggedState;
        this.thumbTravel = thumbTravel;
        this.thumbInset = thumbInset;
        this.thumbOffsetState = thumbOffsetState;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        int count = listState.h().n;
        if (count != 0 && !(Boolean) draggedState.getValue()) {
            float share = (float) listState.e.b.j() / count;
            thumbOffsetState.setValue(thumbInset + share * thumbTravel);
        }
        return di.b0_2.a;
    }
}
