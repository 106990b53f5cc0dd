/*
 * Installs drag handling on a pointer input scope by calling detectDragGestures with four handlers
 * that share the same states. ThumbOffsetUpdater serves drag start, two BooleanStateSetter
 * instances on anchorState serve drag end and cancel, and DragScrollHandler serves each drag move.
 */
package app.ui3;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import app.core3.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;
import app.settings.BooleanStateSetter;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

public final class TextSelectionPointerHandler implements PointerInputEventHandler {

    public final Density density;

    public final MutableState anchorState;

    public final float threshold;

    public final MutableIntState targetIndex;

    public final MutableFloatState offsetFraction;

    public final LazyListState listState;

    public final CoroutineScope scope;

    public final MutableFloatState velocityFraction;

    public final int prefetchStart;

    public final int prefetchDistance;

    public TextSelectionPointerHandler(Density measureScope, MutableState anchorState, MutableIntState targetIndex, float threshold, MutableFloatState offsetFraction, LazyListState listState, int prefetchStart, int prefetchDistance, CoroutineScope scope, MutableFloatState velocityFraction) {
        this.density = measureScope;
        this.anchorState = anchorState;
        this.targetIndex = targetIndex;
        this.threshold = threshold;
        this.offsetFraction = offsetFraction;
        this.listState = listState;
        this.prefetchStart = prefetchStart;
        this.prefetchDistance = prefetchDistance;
        this.scope = scope;
        this.velocityFraction = velocityFraction;
    }

    @Override
    public final Object invoke(PointerInputScope p0, Continuation<? super Unit> p1) {
        // Arguments are reordered for DragScrollHandler: prefetchDistance becomes its scroll
        // threshold, threshold its thumb size, offsetFraction its eased thumb offset and
        // velocityFraction its eased scroll fraction, so the start and move handlers work on the
        // same offset and index states.
        final Object detectDrag = DragGestureDetectorKt.detectDragGestures(p0, new ThumbOffsetUpdater(p0, this.density, this.anchorState, this.targetIndex, this.threshold, this.offsetFraction), new BooleanStateSetter(7, this.anchorState), new BooleanStateSetter(8, this.anchorState), new DragScrollHandler(p0, this.density, this.listState, this.prefetchStart, this.prefetchDistance, this.scope, this.threshold, this.offsetFraction, this.velocityFraction, this.targetIndex), p1);
        // The suspension marker is passed back while detectDragGestures is suspended; once it
        // completes, Unit is returned.
        return (detectDrag == CoroutineSingletons.COROUTINE_SUSPENDED) ? detectDrag : Unit.INSTANCE;
    }
}
