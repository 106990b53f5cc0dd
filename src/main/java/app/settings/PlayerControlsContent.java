/*
 * Three-argument composable content whose output depends on mode, with flag choosing between the
 * two forms in each mode. Mode 0 emits either n6_2.a or the replay drawable through l3_2.a, then
 * c0.d_2.h with h2_2.r(modifier, 4), then the reset_button text through bb_2.b. Modes 1 and 2 emit
 * a layout node with a background from f2.x_2.c. Inside it goes a LoadingIndicator when flag is
 * set; otherwise mode 1 shows the play drawable and mode 2 shows nothing. Any other mode renders
 * SliderTrack for the y8_2 passed as the first argument. Mode 0 and the slider branch check the
 * changed bits through composer.T before emitting; modes 1 and 2 ignore them.
 */
package app.settings;

import app.ui3.SettingsComponentsKt;

import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.i8_2;
import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.n6_2;
import app.ui.o4_2;
import app.ui.y8_2;

import com.obtarel.smusic.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class PlayerControlsContent implements ri.f_2.Invoked {
    public final int mode;
    public final boolean flag;

    public PlayerControlsContent(int mode, boolean flag) {
        this.mode = mode;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Unit unit;
        y1.n_2 modifier = y1.n_2.f;
        int mode = this.mode;
        boolean flag = this.flag;
        switch (mode) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // The second argument is false only when, under mask 17, bit 16 is set and bit 1
                // is clear: changed 16 gives false, while 17 or 0 give true. When T returns false,
                // W() is called and nothing is emitted.
                if (composer.T(intValue & 1, (intValue & 17) != 16)) {
                    if (flag) {
                        // Each branch is bracketed by c0 with its own constant key and a matching
                        // q(false); the pairs must stay balanced if the branch content changes.
                        composer.c0(738114799);
                        n6_2.a(h2_2.n(modifier, 16), 0L, 2, 0L, 0, 0.0f, composer, 390, 58);
                        composer.q(false);
                    } else {
                        composer.c0(738328947);
                        l3_2.a(ei.c0_2.x(R.drawable.replay, 6, composer), null, h2_2.n(modifier, 16), 0L, composer, 440, 8);
                        composer.q(false);
                    }

                    c0.d_2.h(composer, h2_2.r(modifier, 4));

                    bb_2.b(kk.d_2.K(R.string.reset_button, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, ((l4_2) composer.k(o4_2.b)).b.m, composer, 0, 0, 131070);
                } else {
                    composer.W();
                }
                unit = Unit.INSTANCE;
                break;
            case 1:
                i1.i0_2 composer2 = (i1.i0_2) composerArg;

                y1.i_2 alignment = y1.b_2.o;
                // Alpha 0.4 is fixed here, unlike mode 2, where flag picks between 0.4 and 0.
                y1.q_2 backgroundModifier = v.m_2.f(h2_2.e(modifier, 1.0f), f2.x_2.c(0.4f, f2.x_2.b), k0.g_2.b(za.h_2.i));
                x2.p0_2 measurePolicy = c0.s_2.d(alignment, false);
                int keyHash = Long.hashCode(composer2.T);
                i1.p1_2 localMap = composer2.m();
                y1.q_2 materializedModifier = y1.a_2.c(composer2, backgroundModifier);

                z2.e_2 nodeFactory = z2.f_2.b;
                composer2.g0();
                // S decides whether the node is created from nodeFactory through l() or reused
                // through q0(). The five H and D calls after it run in this fixed order, and
                // q(true) after the content closes what g0 opened.
                if (composer2.S) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.q0();
                }
                i1.q_2.H(composer2, measurePolicy, z2.f_2.f);
                i1.q_2.H(composer2, localMap, z2.f_2.e);
                i1.q_2.H(composer2, keyHash, z2.f_2.g);
                i1.q_2.D(composer2, z2.f_2.h);
                i1.q_2.H(composer2, materializedModifier, z2.f_2.d);

                if (flag) {
                    composer2.c0(-1725584001);
                    SettingsComponentsKt.LoadingIndicator(f2.x_2.e, h2_2.i(modifier, 24), 0, 0.0f, 0.0f, composer2, 54);
                    composer2.q(false);
                } else {
                    composer2.c0(-1725395056);
                    l3_2.a(ei.c0_2.x(R.drawable.play, 6, composer2), null, null, f2.x_2.e, composer2, 3128, 4);
                    composer2.q(false);
                }
                // Closes the node group opened by g0 above, after the flag-dependent content
                // group.
                composer2.q(true);
                unit = Unit.INSTANCE;
                break;
            case 2:
                i1.i0_2 composer3 = (i1.i0_2) composerArg;

                y1.i_2 alignment2 = y1.b_2.o;
                // When flag is false the background gets alpha 0, and the content group below is
                // empty.
                y1.q_2 backgroundModifier2 = v.m_2.f(h2_2.e(modifier, 1.0f), f2.x_2.c(flag ? 0.4f : 0.0f, f2.x_2.b), k0.g_2.b(za.h_2.i));
                x2.p0_2 measurePolicy2 = c0.s_2.d(alignment2, false);
                int keyHash2 = Long.hashCode(composer3.T);
                i1.p1_2 localMap2 = composer3.m();
                y1.q_2 materializedModifier2 = y1.a_2.c(composer3, backgroundModifier2);

                z2.e_2 nodeFactory2 = z2.f_2.b;
                composer3.g0();
                if (composer3.S) {
                    composer3.l(nodeFactory2);
                } else {
                    composer3.q0();
                }
                i1.q_2.H(composer3, measurePolicy2, z2.f_2.f);
                i1.q_2.H(composer3, localMap2, z2.f_2.e);
                i1.q_2.H(composer3, keyHash2, z2.f_2.g);
                i1.q_2.D(composer3, z2.f_2.h);
                i1.q_2.H(composer3, materializedModifier2, z2.f_2.d);

                if (flag) {
                    composer3.c0(1625868541);
                    SettingsComponentsKt.LoadingIndicator(f2.x_2.e, h2_2.i(modifier, 24), 0, 0.0f, 0.0f, composer3, 54);
                    composer3.q(false);
                } else {
                    composer3.c0(1626044404);
                    // An empty group is still opened and closed, so both branches keep the same
                    // group structure.
                    composer3.q(false);
                }
                composer3.q(true);
                unit = Unit.INSTANCE;
                break;
            default:
                y8_2 sliderState = (y8_2) scope;
                i1.i0_2 composer4 = (i1.i0_2) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();

                // Records whether the slider state changed since the last composition
                if ((intValue2 & 6) == 0) {
                    // Example: with changed 16, the slider bits are clear and bit 8 is clear, so
                    // f(sliderState) is used. If it returns false, changed becomes 18; 18 & 19
                    // equals 18, T receives false and W() may run. If it returns true, changed
                    // becomes 20 and content is emitted.
                    intValue2 |= ((intValue2 & 8) == 0 ? composer4.f(sliderState) : composer4.i(sliderState)) ? 4 : 2;
                }
                if (composer4.T(intValue2 & 1, (intValue2 & 19) != 18)) {
                    i8_2 sliderDefaults = i8_2.a;
                    // flag selects which of the two colour constants goes into the third slot of
                    // i8_2.e. The change bits (changed & 14) are passed on with 8 added.
                    SettingsComponentsKt.SliderTrack(sliderState, null, i8_2.e(0L, f2.g0_2.e(4285881855L), f2.g0_2.e(flag ? 4281084974L : 4293258229L), composer4, 1013), 0.0f, composer4, (intValue2 & 14) | 8);
                } else {
                    composer4.W();
                }
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }
}
