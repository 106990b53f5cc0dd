/*
 * Draws the play control inside a box that fills its parent and uses the y1.b_2.o alignment. While
 * showProgress is true, the box shows a bc_2.a element sized 36 and tinted with color. Otherwise
 * it shows an icon sized 48 whose drawable depends on playbackState and playing. Each branch opens
 * with its own composer.c0 key and ends with composer.q(false), and the outer box ends with
 * composer.q(true).
 */
package app.player;

import app.ui.bc_2;

import com.obtarel.smusic.R;

public final class PlayPauseButton implements ri.e_2 {
    public final boolean showProgress;
    public final long color;
    public final int playbackState;
    public final boolean playing;

    public PlayPauseButton(boolean showProgress, long color, int playbackState, boolean playing) {
        this.showProgress = showProgress;
        this.color = color;
        this.playbackState = playbackState;
        this.playing = playing;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        i1.i0_2 composer = (i1.i0_2) obj;
        int intValue = (Integer) obj2;
        // The low bit and the two-low-bits test go to composer.T. When T returns false,
        // composer.W() replaces the whole body.
        if (composer.T(intValue & 1, (intValue & 3) != 2)) {
            y1.i_2 alignment = y1.b_2.o;
            y1.n_2 baseModifier = y1.n_2.f;
            y1.q_2 fillModifier = c0.h2_2.e(baseModifier, 1.0f);
            x2.p0_2 measurePolicy = c0.s_2.d(alignment, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            i1.p1_2 localMap = composer.m();
            y1.q_2 materialized = y1.a_2.c(composer, fillModifier);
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
            long tint = this.color;
            if (showProgress) {
                // The two branches use different c0 keys, -1294420454 and -1294181909, so they
                // never share a key.
                composer.c0(-1294420454);
                y1.q_2 indicatorModifier = c0.h2_2.n(baseModifier, 36);
                bc_2.a(indicatorModifier, tint, 0L, null, null, 0.0f, 0.0f, 0.0f, 0.0f, composer, 6);
                composer.q(false);
            } else {
                composer.c0(-1294181909);
                // State 4 is tested first, so replay wins even while playing is true. For example,
                // state 3 with playing gives pause, and state 3 without playing gives play.
                int icon = this.playbackState == 4 ? R.drawable.replay : this.playing ? R.drawable.pause : R.drawable.play;
                // The same tint is used as in the progress branch, so switching between spinner
                // and icon keeps the colour.
                c1.l3_2.a(ei.c0_2.x(icon, 0, composer), null, c0.h2_2.n(baseModifier, 48), tint, composer, 440, 0);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
