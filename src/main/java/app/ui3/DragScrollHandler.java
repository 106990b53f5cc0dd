/*
 * Handles each drag move on a scroll thumb: it eases a thumb offset toward the pointer and, for
 * long enough lists, maps the pointer position to a list index and scrolls there. Both eased
 * values live in shared float states, so each event blends the new target with the previous value
 * instead of jumping. The shared index state keeps repeated events from starting a scroll to the
 * same item.
 */
package app.ui3;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.unit.Density;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import lazylist.ScrollToItem;
import util.GeneralUtilsKt;

import java.util.List;

public final class DragScrollHandler implements ri.e_2.Invoked {

    public final PointerInputScope container;

    public final Density density;

    public final CoroutineScope scope;

    public final LazyListState listState;

    public final float thumbSize;

    public final MutableFloatState dragFraction;

    public final MutableFloatState scrollFraction;

    /**
     * Last index a scroll was started for; a new scroll starts only when the computed index
     * differs from it.
     */
    public final MutableIntState targetIndex;

    public final int prefetchStart;

    public final int threshold;

    public DragScrollHandler(PointerInputScope pointerInputScope, Density measureScope, LazyListState scrollRepository, int prefetchStart, int threshold, CoroutineScope coroutineScope, float Edge, MutableFloatState traversalEdge, MutableFloatState focusEdge, MutableIntState currentIndex) {
        this.container = pointerInputScope;
        this.density = measureScope;
        this.listState = scrollRepository;
        this.prefetchStart = prefetchStart;
        this.threshold = threshold;
        this.scope = coroutineScope;
        this.thumbSize = Edge;
        this.dragFraction = traversalEdge;
        this.scrollFraction = focusEdge;
        this.targetIndex = currentIndex;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        final PointerInputChange p02 = (PointerInputChange) p0;
        Intrinsics.checkNotNullParameter(p02, "change");
        final t2.j0_2 node = (t2.j0_2) this.container;
        // n is the low 32 bits of the container's H, used as the span the thumb is clamped within;
        // n2 comes from thumbSize through the density, and the thumb's top is the pointer
        // coordinate minus half of n2, clamped to [0, n - n2].
        final float n = (int) (node.H & 0xFFFFFFFFL);
        final float n2 = this.density.j0(this.thumbSize);
        final int positionY = (int) (p02.c & 0xFFFFFFFFL);
        final float then = GeneralUtilsKt.coerceInFloat(Float.intBitsToFloat(positionY) - n2 / 2, 0.0f, n - n2);
        final LazyListState listState = this.listState;
        final e0.m_2 layoutInfo = listState.h();
        final int prefetchStart = this.prefetchStart;
        // n3 counts the items from prefetchStart to the end; with 110 items and prefetchStart 10
        // it is 100, so n4 is 0.8, and a target of 100 over a previous 50 gives 0.8 * 100 + 0.2 *
        // 50 = 90.
        final int n3 = layoutInfo.n - prefetchStart;
        float n5 = 0.8f;
        // Smoothing factor: the larger the list, the more closely the thumb follows the pointer.
        float n4;
        if (n3 < 20) {
            n4 = 0.4f;
        } else if (n3 < 50) {
            n4 = 0.6f;
        } else {
            n4 = 0.8f;
        }
        this.dragFraction.setFloatValue(then * n4 + (1.0f - n4) * this.dragFraction.getFloatValue());
        final List visibleItems = (List) layoutInfo.k;
        if (!visibleItems.isEmpty()) {
            // Items beyond one visible screenful, never below 1; scrolling is driven only when
            // this exceeds threshold.
            final int coerceAtLeast = Math.max(1, n3 - visibleItems.size());
            if (coerceAtLeast > this.threshold) {
                final float coerceInFloat = GeneralUtilsKt.coerceInFloat(Float.intBitsToFloat(positionY) / (int) (node.H & 0xFFFFFFFFL), 0.0f, 1.0f);
                if (n3 < 20) {
                    n5 = 0.2f;
                } else if (n3 < 50) {
                    n5 = 0.5f;
                }
                this.scrollFraction.setFloatValue(coerceInFloat * n5 + (1.0f - n5) * this.scrollFraction.getFloatValue());
                // Continuing the example, 10 visible items leave 90 scrollable, and a smoothed
                // fraction of 0.5 gives index 45 + 10 = 55, kept between prefetchStart and the
                // last index.
                final int index = GeneralUtilsKt.coerceInInt((int) (this.scrollFraction.getFloatValue() * coerceAtLeast) + prefetchStart, prefetchStart, layoutInfo.n - 1);
                if (Math.abs(index - this.targetIndex.getIntValue()) >= 1) {
                    this.targetIndex.setIntValue(index);
                    dj.a0_2.A(this.scope, null, null, new ScrollToItem(index, listState, null), 3);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
