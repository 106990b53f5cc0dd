package app.ui3;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;
import app.core3.MutableState;
import util.GeneralUtilsKt;

/**
 * The start of a drag on the list's scrollbar (TextSelectionPointerHandler): the thumb counts as dragged, and its
 * top goes under the pointer (the pointer y minus half the thumb, kept on the track), where DragScrollHandler goes on
 * moving it. The target index stays as it is: DragScrollHandler sets it as the list scrolls.
 */
public final class ThumbOffsetUpdater implements ri.c_2.Invoked {
    public final PointerInputScope container;
    public final Density density;
    public final MutableState draggingState;
    public final float thumbSize;
    public final MutableFloatState dragFraction;

    public ThumbOffsetUpdater(PointerInputScope container, Density density, MutableState draggingState,
            MutableIntState targetIndex, float thumbSize, MutableFloatState dragFraction) {
        this.container = container;
        this.density = density;
        this.draggingState = draggingState;
        this.thumbSize = thumbSize;
        this.dragFraction = dragFraction;
    }

    @Override
    public Object invoke(Object offset) {
        draggingState.setValue(Boolean.TRUE);
        float height = (int) (((t2.j0_2) container).H & 0xFFFFFFFFL);
        float thumb = density.j0(thumbSize);
        float y = e2.b_2.e(((e2.b_2) offset).a);
        dragFraction.setFloatValue(GeneralUtilsKt.coerceInFloat(y - thumb / 2, 0.0f, height - thumb));
        return di.b0_2.a;
    }
}
