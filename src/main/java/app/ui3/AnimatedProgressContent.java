/*
 * Builds a scroll indicator, a bar with a thumb, inside a BoxWithConstraints content block and
 * keeps the thumb in step with a list. On each run it passes the box width and thumbSize through
 * density.j0. It keeps one ScrollProgressCalculator in a slot, which turns the list position into
 * an offset. It registers a StatsSyncRenderer keyed on that offset together with the expanded,
 * active and fraction values. A ScrollThumbDrawer then paints the track and thumb colours on a bar
 * of width barWidth aligned by y1.b_2.p. The progress, expandedState, fraction and thumbOffset
 * objects are shared with these helpers.
 */
package app.ui3;

import di.Unit;
import app.core3.MutableFloatState;
import app.core3.MutableState;
import app.core3.State;
import ri.Function1;
import ri.Function2;
import ri.Function3;
import si.Intrinsics;

public final class AnimatedProgressContent implements ri.f_2.Invoked {
    public final MutableFloatState fraction;
    public final int index;
    public final e0.y_2 listState;
    public final MutableFloatState progress;
    public final x3.c_2 density;
    public final t.b_2 thumbOffset;
    public final State activeState;
    public final float barWidth;
    public final long trackColor;
    public final long thumbColor;
    public final float cornerRadius;
    public final float thumbSize;
    public final int threshold;
    public final MutableState expandedState;

    /**
     * The constructor only stores references. The MutableState and MutableFloatState objects are
     * read on each run of invoke, not here.
     */
    public AnimatedProgressContent(x3.c_2 density, e0.y_2 listState, int index, t.b_2 thumbOffset, State activeState,
            float barWidth, long trackColor, long thumbColor, float cornerRadius, float thumbSize, int threshold,
            MutableFloatState progress, MutableState expandedState, MutableFloatState fraction) {
        this.density = density;
        this.listState = listState;
        this.index = index;
        this.thumbOffset = thumbOffset;
        this.activeState = activeState;
        this.barWidth = barWidth;
        this.trackColor = trackColor;
        this.thumbColor = thumbColor;
        this.cornerRadius = cornerRadius;
        this.thumbSize = thumbSize;
        this.threshold = threshold;
        this.progress = progress;
        this.expandedState = expandedState;
        this.fraction = fraction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        c0.y_2 boxScope = (c0.y_2) scope;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // If neither bit in mask 6 is set in changedArg, the flags are completed from
        // composer.f(boxScope) before the test below reads them.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.T(intValue & 1, (intValue & 0x13) != 18)) {
            // px and thumbPx are recomputed on every run, but only the values from the first run
            // reach the calculator, because it is built only when the slot read back is i1.k.a.
            float maxWidth = boxScope.b();
            x3.c_2 density = this.density;
            float px = density.j0(maxWidth);
            float thumbPx = density.j0(this.thumbSize);
            Object rememberedValue = composer.Q();
            e0.y_2 listState = this.listState;
            int index = this.index;
            i1.d_2 empty = i1.k.a;
            // A new calculator is made only for the empty marker. It is wrapped by i1.q_2.r, and
            // the result is then used as a State whose float value feeds keys[0].
            if (rememberedValue == empty) {
                rememberedValue = i1.q_2.r(new ScrollProgressCalculator(listState, index, this.threshold, px, thumbPx, this.progress));
                composer.n0(rememberedValue);
            }
            // These four keys are passed with the renderer to i1.q_2.h: the calculator's current
            // value, the expanded flag, the active flag and the fraction.
            Object[] keys = new Object[4];
            State state = (State) rememberedValue;
            keys[0] = UiComposeExtensionsKt.readFloatState(state);
            MutableState expandedState = this.expandedState;
            keys[1] = (Boolean) expandedState.getValue();
            State activeState = this.activeState;
            keys[2] = (Boolean) activeState.getValue();
            MutableFloatState fraction = this.fraction;
            keys[3] = fraction.getFloatValue();
            // The renderer is rebuilt when any of listState, index, thumbOffset or activeState
            // compares as changed, or when the slot is empty. expandedState and fraction reach it
            // only through its constructor and the keys array.
            boolean changed = composer.f(listState) | composer.d(index);
            t.b_2 thumbOffset = this.thumbOffset;
            boolean changed2 = changed | composer.i(thumbOffset) | composer.f(activeState);
            Object rememberedValue2 = composer.Q();
            if (changed2 || rememberedValue2 == empty) {
                StatsSyncRenderer statsSyncRenderer = new StatsSyncRenderer(listState, index, thumbOffset, expandedState, state, fraction, activeState, null);
                composer.n0(statsSyncRenderer);
                rememberedValue2 = statsSyncRenderer;
            }
            i1.q_2.h(keys, (Function2) rememberedValue2, composer);
            y1.q_2 barModifier = c0.h2_2.c(c0.h2_2.r(y1.n_2.f, this.barWidth), 1.0F);
            y1.i_2 alignment = y1.b_2.p;
            y1.q_2 alignedModifier = c0.w_2.a.a(barModifier, alignment);
            long trackColor = this.trackColor;
            boolean changed3 = composer.e(trackColor);
            long thumbColor = this.thumbColor;
            boolean changed4 = changed3 | composer.e(thumbColor);
            float cornerRadius = this.cornerRadius;
            // The drawer is rebuilt when either colour, the corner radius, thumbOffset or thumbPx
            // compares as changed. A different expandedState object alone does not rebuild it.
            boolean changed5 = changed4 | composer.c(cornerRadius) | composer.i(thumbOffset) | composer.c(thumbPx);
            Object rememberedValue3 = composer.Q();
            if (changed5 || rememberedValue3 == empty) {
                ScrollThumbDrawer scrollThumbDrawer = new ScrollThumbDrawer(trackColor, thumbColor, cornerRadius, thumbOffset, thumbPx, expandedState);
                composer.n0(scrollThumbDrawer);
                rememberedValue3 = scrollThumbDrawer;
            }
            v.m_2.b(alignedModifier, (Function1) rememberedValue3, composer, 0);
        } else {
            composer.W();
        }
        return Unit.INSTANCE;
    }
}
