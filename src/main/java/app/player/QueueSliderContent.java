/*
 * Provides two bodies, chosen by variant. Variant 0 lays out a node holding three things: a text
 * that formats the slider reading with the minute plural, a w8_2.b slider bound to sliderState
 * with bounds 5.0f and 120.0f, and a button whose action is PlayerAction(player, queueState, 5).
 * Variant 1 shows only a button whose action is DispatchTask(player, queueState, sliderState, 17).
 * Each action is kept in a composer slot and reused until the slot is empty or player reports a
 * change.
 */
package app.player;

import app.actions.PlayerAction;
import app.lyrics.DispatchTask;
import app.playback.tasks.PlayerHolder;
import app.settings.SliderValueSetter;

import app.ui.bb_2;
import app.ui.w8_2;

import com.obtarel.smusic.R;

public final class QueueSliderContent implements ri.e_2 {
    public final int variant;
    public final PlayerHolder player;
    public final i1.c1_2 queueState;
    public final i1.h1_2 sliderState;

    /**
     * The two constructors differ only in the order of queueState and sliderState. That order
     * alone selects variant 1 or 0, so swapping the arguments at a call site changes which body is
     * drawn.
     */
    public QueueSliderContent(PlayerHolder playerHolder, i1.c1_2 queueState, i1.h1_2 sliderState) {
        this.variant = 1;
        this.player = playerHolder;
        this.queueState = queueState;
        this.sliderState = sliderState;
    }

    public QueueSliderContent(PlayerHolder playerHolder, i1.h1_2 sliderState, i1.c1_2 queueState) {
        this.variant = 0;
        this.player = playerHolder;
        this.sliderState = sliderState;
        this.queueState = queueState;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        int intValue = (Integer) obj2;
        switch (this.variant) {
            case 0:
                // Variant 0 wraps its text, slider and button in a node whose setup ends with
                // composer.q(true) after the button.
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    y1.g_2 alignment = y1.b_2.x;
                    c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, alignment, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    i1.p1_2 localMap = composer.m();
                    y1.q_2 materialized = y1.a_2.c(composer, y1.n_2.f);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory = z2.f_2.b;
                    composer.g0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.q0();
                    }
                    i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                    i1.q_2.H(composer, localMap, z2.f_2.e);
                    i1.q_2.H(composer, compositeKeyHash, z2.f_2.g);
                    i1.q_2.D(composer, z2.f_2.h);
                    i1.q_2.H(composer, materialized, z2.f_2.d);
                    Object[] formatArgs = new Object[1];
                    i1.h1_2 sliderState = this.sliderState;
                    // The same ui.b_2.K(sliderState.j()) result picks the plural form and fills
                    // the format argument, so the chosen wording and the printed number come from
                    // one value.
                    int minutes = ui.b_2.K(sliderState.j());
                    formatArgs[0] = ui.b_2.K(sliderState.j());
                    bb_2.b(kk.d_2.F(R.plurals.minute, minutes, formatArgs, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((c1.l4_2) composer.k(c1.o4_2.b)).b.j, composer, 0, 0, 131070);
                    float sliderValue = sliderState.j();
                    Object onValueChange = composer.Q();
                    Object empty = i1.k.a;
                    // This setter depends on nothing that is checked for change. It is built once,
                    // when the slot holds i1.k.a, and reused after that.
                    if (onValueChange == empty) {
                        onValueChange = new SliderValueSetter(sliderState, 5);
                        composer.n0(onValueChange);
                    }
                    w8_2.b(sliderValue, (ri.c_2) onValueChange, null, false, new xi.d_2(5.0f, 120.0f), 22, null, null, null, composer, 196656, 460);
                    boolean playerChanged = composer.i(this.player);
                    i1.c1_2 queueState = this.queueState;
                    Object onConfirm = composer.Q();
                    // Only a change in player rebuilds the confirm action. A different queueState
                    // arriving on its own keeps the earlier PlayerAction.
                    if (playerChanged || onConfirm == empty) {
                        onConfirm = new PlayerAction(this.player, queueState, 5);
                        composer.n0(onConfirm);
                    }
                    c1.f2_2.q((ri.a_2) onConfirm, null, false, null, null, null, null, ListContent.confirmButtonContent, composer, 805306368, 510);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            default:
                // Variant 1 sets up no layout node of its own, so it has no matching
                // composer.q(true).
                if (composer.T(intValue & 1, (intValue & 3) != 2)) {
                    boolean playerChanged = composer.i(this.player);
                    Object onClick = composer.Q();
                    if (playerChanged || onClick == i1.k.a) {
                        // As with the confirm action, a change in queueState or sliderState alone
                        // does not rebuild this DispatchTask; only player is checked.
                        onClick = new DispatchTask(this.player, this.queueState, this.sliderState, 17);
                        composer.n0(onClick);
                    }
                    c1.f2_2.t((ri.a_2) onClick, null, false, null, null, null, ListContent.openButtonContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
        }
    }
}
