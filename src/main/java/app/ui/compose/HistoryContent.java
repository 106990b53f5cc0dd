/*
 * Serves three separate jobs through `h`, picked by `variant`, which each constructor fixes and
 * which also fixes how `first` and `second` are cast back. Variant 0 builds a history-source
 * option list and passes it, the selected source and a cached `ViewModelActions` to
 * `UiComposablesKt.OptionList`. Variant 1 hands `first`, `second` and `flag` straight to
 * `i8_2.a.a`. Any other variant builds a scroll modifier from an `m0.y0` state and returns it,
 * while variants 0 and 1 return `di.b0_2.a`.
 */
package app.ui.compose;

import app.ui.a8_2;
import app.ui.i8_2;

import com.obtarel.smusic.R;

import components.ScrollDeltaLambda;
import app.ui3.UiComposablesKt;
import app.library.WeeklyStatsViewModel;
import app.model.SourceType;

import java.util.List;

public final class HistoryContent implements ri.f_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Only the three constructors set `variant`, giving 0, 1 or 2; 2 is handled by `default`.
        int n = this.variant;


        switch (n) {
            case 0: {
                i1.i0_2 $composer = (i1.i0_2) obj2;
                int $dirty = (Integer) obj3;
                // Skip the content when the composer reports nothing changed.
                if ($composer.T($dirty & 1, ($dirty & 0x11) != 16)) {
                    List options;
                    // When flag is true the list holds LOCAL then REMOTE; when false it holds
                    // LOCAL alone, so the remote choice cannot be offered.
                    if (this.flag) {
                        $composer.c0(-1319856242);
                        options = a.a_2.K(new di.k[]{new di.k(SourceType.LOCAL, kk.d_2.K(R.string.local_history, $composer)), new di.k(SourceType.REMOTE, kk.d_2.K(R.string.remote_history, $composer))});
                        $composer.q(false);
                    } else {
                        $composer.c0(2034336044);
                        options = a.a_2.J(new di.k(SourceType.LOCAL, kk.d_2.K(R.string.local_history, $composer)));
                        $composer.q(false);
                    }
                    // `second` must be the `i1.s2_2` given to the variant-0 constructor, and its
                    // value must be a SourceType or the cast fails.
                    SourceType selectedSource = (SourceType) ((i1.s2_2) this.second).getValue();
                    boolean changed = $composer.i((WeeklyStatsViewModel) this.first);
                    Object cached = $composer.Q();
                    // A new ViewModelActions is built and stored with `n0` only if the view-model
                    // check reports a change or `Q` returned `i1.k.a`; otherwise the object `Q`
                    // returned is reused as the callback.
                    if (changed || cached == i1.k.a) {
                        cached = new ViewModelActions(2, (WeeklyStatsViewModel) this.first);
                        $composer.n0(cached);
                    }
                    UiComposablesKt.OptionList(options, selectedSource, (ri.c_2) cached, null, 0L, null, $composer, 0, 56);
                } else {
                    $composer.W();
                }
                return di.b0_2.a;
            }
            case 1: {
                a0.k column = (a0.k) this.first;
                a8_2 stats = (a8_2) this.second;
                i1.i0_2 $composer = (i1.i0_2) obj2;
                // Here `first` is cast to `a0.k` and `second` to `a8_2`, matching the variant-1
                // constructor.
                i8_2.a.a(column, null, stats, this.flag, 0L, $composer, 196608);
                return di.b0_2.a;
            }
            default: {
                m0.y0 state = (m0.y0) this.first;
                i1.l1_2 orientation = state.f;
                a0.k interactionSource = (a0.k) this.second;
                i1.i0_2 $composer = (i1.i0_2) obj2;
                $composer.c0(-2137546592);
                Object layoutDirection = $composer.k(a3.b2_2.n);
                boolean isRtl = layoutDirection == x3.m_2.Rtl;
                // Only a horizontal orientation in a right-to-left layout gives false; vertical is
                // always true, and horizontal left-to-right is true.
                boolean reverseDirection = (y.i2_2) orientation.getValue() == y.i2_2.Vertical || !isRtl;
                boolean changed = $composer.f(state);
                Object cached = $composer.Q();
                i1.d_2 empty = i1.k.a;
                // Same caching rule as in variant 0: an `i1.h2_2` over `state` is rebuilt when
                // `state` changes or nothing usable was returned.
                if (changed || cached == empty) {
                    cached = new i1.h2_2(14, state);
                    $composer.n0(cached);
                }
                i1.c1_2 updatedCallback = i1.q_2.F((ri.c_2) cached, $composer);
                Object scrollableState = $composer.Q();
                // Unlike the other cached values, this one has no change check, so the first
                // `y.e0_2` built around the current `updatedCallback` is kept once stored.
                if (scrollableState == empty) {
                    ScrollDeltaLambda onDelta = new ScrollDeltaLambda(4, updatedCallback);
                    y.e0_2 defaultState = new y.e0_2(onDelta);
                    $composer.n0(defaultState);
                    scrollableState = defaultState;
                }
                y.b3 scrollState = (y.b3) scrollableState;
                // The non-short-circuit `|` makes both `f` calls run every time, even when the
                // first already reports a change.
                boolean stateChanged = $composer.f(scrollState) | $composer.f(state);
                Object connection = $composer.Q();
                if (stateChanged || connection == empty) {
                    connection = new m0.x0_2(scrollState, state);
                    $composer.n0(connection);
                }
                // Scrolling is only enabled when allowed and the state's value is non-zero.
                y1.q_2 modifier = y.u2_2.b((m0.x0_2) connection, (y.i2_2) orientation.getValue(), this.flag && state.b.j() != 0.0F, reverseDirection, interactionSource);
                // Closes the `c0` call made at the start of this branch before the modifier is
                // returned.
                $composer.q(false);
                return modifier;
            }
        }
    }

    /**
     * Builds variant 1; `h` casts `first` back to `a0.k` and `second` to `a8_2`.
     */
    public HistoryContent(a0.k interactionSource, a8_2 colors, boolean flag) {
        this.variant = 1;
        this.first = interactionSource;
        this.second = colors;
        this.flag = flag;
    }

    /**
     * Builds variant 2; `first` must be the `m0.y0` whose `f` and `b` fields feed the scroll
     * modifier.
     */
    public HistoryContent(m0.y0 state, boolean flag, a0.k interactionSource) {
        this.variant = 2;
        this.first = state;
        this.flag = flag;
        this.second = interactionSource;
    }

    /**
     * Builds variant 0; `selectedState` must hold a SourceType.
     */
    public HistoryContent(boolean flag, WeeklyStatsViewModel viewModel, i1.s2_2 selectedState) {
        this.variant = 0;
        this.flag = flag;
        this.first = viewModel;
        this.second = selectedState;
    }
}
