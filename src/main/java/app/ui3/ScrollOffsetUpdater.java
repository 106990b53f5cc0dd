/*
 * For each collected value whose m field is nonzero, estimates a scroll position and a total
 * extent from the list state's entries. It turns position over (extent minus threshold) into a
 * fraction from 0 to 1 and maps that fraction to offset + fraction * scale. It then blends the
 * result into valueState and signals callback. A zero m, or an extent no larger than threshold,
 * leaves the state untouched.
 */
package app.ui3;

import di.Unit;
import gj.FlowCollector;
import hi.Continuation;
import java.util.List;

public final class ScrollOffsetUpdater implements FlowCollector {
    public final e0.y_2 listState;
    public final float threshold;
    public final float scale;
    public final float offset;
    public final gj.n0_2 callback;
    public final i1.c1_2 valueState;

    public ScrollOffsetUpdater(e0.y_2 scrollRepository, float f, float f2, float f3, gj.n0_2 unsafeFlow, i1.c1_2 mutableState) {
        this.listState = scrollRepository;
        this.threshold = f;
        this.scale = f2;
        this.offset = f3;
        this.callback = unsafeFlow;
        this.valueState = mutableState;
    }

    @Override // gj.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        di.q_2 lyricsState = (di.q_2) obj;
        Unit unit = Unit.INSTANCE;
        if (((Number) lyricsState.m).intValue() != 0) {
            float defaultSize = ScrollbarDefaults.defaultSize;
            e0.y_2 scrollRepository = this.listState;
            int firstVisibleItemIndex2 = 0;
            // Position estimate: the pixel span between the w0 and D0 entries, divided by their
            // index span, gives a per-item size, or 200 when either span is not positive. That
            // size is multiplied by the smaller index clamped to 0, then the w0 entry's o is
            // subtracted. Example: 600 px over 3 items gives 200, and index 5 with o of -50 gives
            // 1050; a negative result becomes 0.
            if (scrollRepository.h().n != 0) {
                List list = (List) scrollRepository.h().k;
                if (!list.isEmpty()) {
                    e0.n_2 mutableIntValue = (e0.n_2) ei.l_2.w0(list);
                    e0.n_2 mutableIntValue2 = (e0.n_2) ei.l_2.D0(list);
                    int abs = Math.abs((mutableIntValue2.o + mutableIntValue2.p) - mutableIntValue.o);
                    int min = Math.min(mutableIntValue.a, mutableIntValue2.a);
                    int max = Math.max(mutableIntValue.a, mutableIntValue2.a);
                    int i = min >= 0 ? min : 0;
                    int abs2 = Math.abs(min - max) + 1;
                    float f = abs2 > 0 && abs > 0 ? (float) abs / abs2 : 200.0f;
                    firstVisibleItemIndex2 = ui.b_2.K((f * i) + (0 - mutableIntValue.o));
                    if (firstVisibleItemIndex2 < 0) {
                        firstVisibleItemIndex2 = 0;
                    }
                }
            }
            float f3 = firstVisibleItemIndex2;
            int firstVisibleItemIndex = 0;
            // Extent estimate: the same kind of per-item size scaled by h().n, minus h().l, plus
            // h().p; an empty list or a zero n leaves it at 0.
            if (scrollRepository.h().n != 0) {
                List list2 = (List) scrollRepository.h().k;
                if (!list2.isEmpty()) {
                    e0.n_2 mutableIntValue3 = (e0.n_2) ei.l_2.w0(list2);
                    e0.n_2 mutableIntValue4 = (e0.n_2) ei.l_2.D0(list2);
                    int i2 = (mutableIntValue4.o + mutableIntValue4.p) - mutableIntValue3.o;
                    int abs3 = Math.abs(mutableIntValue3.a - mutableIntValue4.a) + 1;
                    firstVisibleItemIndex = ui.b_2.K((abs3 > 0 && i2 > 0 ? (float) i2 / abs3 : 200.0f) * scrollRepository.h().n) + (-scrollRepository.h().l) + scrollRepository.h().p;
                }
            }
            float f4 = firstVisibleItemIndex;
            float f5 = this.threshold;
            // Requiring extent above threshold keeps the divisor positive, so the ratio is defined
            // before it is clamped into 0..1.
            if (f4 > f5) {
                float f7 = this.offset + (o4.c_2.j(f3 / (f4 - f5), 0.0f, 1.0f) * this.scale);
                i1.c1_2 mutableState = this.valueState;
                // Keeps 80% of the new value and about 20% of the previous one. For example, a
                // target of 1.0 over a previous 0.5 gives 0.9, so the state eases toward its
                // target over several emissions.
                mutableState.setValue(Float.valueOf((f7 * 0.8f) + (((Number) mutableState.getValue()).floatValue() * 0.19999999f)));
                this.callback.k(unit);
            }
        }
        return unit;
    }
}
