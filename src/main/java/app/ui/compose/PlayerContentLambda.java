/*
 * Holds a color and an int variant, and on each call to h runs one of fourteen composable bodies
 * that all draw with that color. These are a sized surface, a slot showing a remembered optional
 * composable, button contents with icons or labels, slider tracks, a full-size colored box and a
 * small bordered box. The three arguments are the receiver scope, the composer and the change
 * flags. Most branches gate their drawing on composer.T and call W otherwise. The second
 * constructor always yields variant 11.
 */
package app.ui.compose;

import android.content.Context;

import app.player.ListContent;
import app.player.PlayerControls2;
import app.player.PlayerControlsKt;
import app.ui.w9_2;
import app.ui.y8_2;
import com.obtarel.smusic.R;

public class PlayerContentLambda implements ri.f_2 {
    public final int variant;
    public final long color;

    /**
     * Arguments come as color then variant, the reverse of the field order. Any variant above 12
     * or below 0 runs the default branch.
     */
    public PlayerContentLambda(long color, int variant) {
        this.variant = variant;
        this.color = color;
    }

    @Override
    public final Object h(Object oAnimatedVisibility, Object oComposer, Object oChanged) {
        switch (this.variant) {
            case 0: {
                s.y_2 AnimatedVisibility = (s.y_2) oAnimatedVisibility;
                i1.i0_2 composer = (i1.i0_2) oComposer;
                // Cases 0 and 1 read the flags but never test them, so they draw on every call;
                // both leave the switch with break.
                Integer num = (Integer) oChanged;
                ((Number) num).intValue();
                si.k.f(AnimatedVisibility, "$this$AnimatedVisibility");
                k0.e_2 RoundedCornerShape = k0.g_2.a;
                w9_2.a(c0.h2_2.n(y1.n_2.f, 24), RoundedCornerShape, this.color, 0L, 0.0f, 0.0f, null, MusicScreensKt.surfaceContent, composer, 12582918, 120);
                break;
            }
            case 1: {
                s.y_2 AnimatedVisibility2 = (s.y_2) oAnimatedVisibility;
                i1.i0_2 composer2 = (i1.i0_2) oComposer;
                Integer num2 = (Integer) oChanged;
                ((Number) num2).intValue();
                c1.c2_2.j(this.color, composer2);
                // The slot value is a state created once with i1.q_2.z(null) when Q returns the
                // i1.k.a marker, then stored through n0. Later passes reuse the value Q returns.
                Object objRememberedValue = composer2.Q();
                if (objRememberedValue == i1.k.a) {
                    objRememberedValue = i1.q_2.z(null);
                    composer2.n0(objRememberedValue);
                }
                i1.s2_2 mutableState = (i1.c1_2) objRememberedValue;
                x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                int i = Long.hashCode(composer2.T);
                i1.p1_2 Composer3V = composer2.m();
                y1.q_2 modifierComposed = y1.a_2.c(composer2, y1.n_2.f);
                z2.e_2 Constructor = z2.f_2.b;
                composer2.g0();
                if (composer2.S) {
                    composer2.l(Constructor);
                } else {
                    composer2.q0();
                }
                i1.q_2.H(composer2, measurePolicy, z2.f_2.f);
                i1.q_2.H(composer2, Composer3V, z2.f_2.e);
                i1.q_2.H(composer2, i, z2.f_2.g);
                i1.q_2.D(composer2, z2.f_2.h);
                i1.q_2.H(composer2, modifierComposed, z2.f_2.d);
                // A null state value opens an empty keyed group; otherwise the stored composable
                // is invoked with the composer and 0. Both paths end with the same q(false), and
                // the q(true) after it pairs with g0 above.
                ri.e_2 function2 = (ri.e_2) mutableState.getValue();
                if (function2 == null) {
                    composer2.c0(-657207800);
                } else {
                    composer2.c0(671536409);
                    function2.o(composer2, 0);
                }
                composer2.q(false);
                composer2.q(true);
                break;
            }
            case 2: {
                c0.v_2 NeumorphicButton = (c0.v_2) oAnimatedVisibility;
                i1.i0_2 composer3 = (i1.i0_2) oComposer;
                int iIntValue = ((Number) oChanged).intValue();
                si.k.f(NeumorphicButton, "$this$NeumorphicButton");
                // Drawing depends on composer.T, given the low flag bit and whether flags & 17
                // differs from 16. Flags 16 give false for that second argument; flags 17 or 0
                // give true. Cases 3 to 8, 11, 12 and the default use the same test.
                if (composer3.T(iIntValue & 1, (iIntValue & 17) != 16)) {
                    PlayerControls2.TimeLabel(48, this.color, composer3, c0.h2_2.n(y1.n_2.f, 16));
                } else {
                    composer3.W();
                }
                return di.b0_2.a;
            }
            case 3: {
                c0.v_2 NeumorphicButton2 = (c0.v_2) oAnimatedVisibility;
                i1.i0_2 composer4 = (i1.i0_2) oComposer;
                int iIntValue2 = ((Number) oChanged).intValue();
                si.k.f(NeumorphicButton2, "$this$NeumorphicButton");
                if (composer4.T(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    // Cases 3 to 7 differ only in the drawable, the content description and the
                    // size passed to c0.h2_2.n. Menu, Previous and Next use 20; Lyrics and Queue
                    // use 18. Each is tinted with this color.
                    c1.l3_2.a(ei.c0_2.x(R.drawable.more_horiz, 6, composer4), "Menu", c0.h2_2.n(y1.n_2.f, 20), this.color, composer4, 440, 0);
                } else {
                    composer4.W();
                }
                return di.b0_2.a;
            }
            case 4: {
                c0.v_2 NeumorphicButton3 = (c0.v_2) oAnimatedVisibility;
                i1.i0_2 composer5 = (i1.i0_2) oComposer;
                int iIntValue3 = ((Number) oChanged).intValue();
                si.k.f(NeumorphicButton3, "$this$NeumorphicButton");
                if (composer5.T(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    c1.l3_2.a(ei.c0_2.x(R.drawable.skip_previous, 6, composer5), "Previous", c0.h2_2.n(y1.n_2.f, 20), this.color, composer5, 440, 0);
                } else {
                    composer5.W();
                }
                return di.b0_2.a;
            }
            case 5: {
                c0.v_2 NeumorphicButton4 = (c0.v_2) oAnimatedVisibility;
                i1.i0_2 composer6 = (i1.i0_2) oComposer;
                int iIntValue4 = ((Number) oChanged).intValue();
                si.k.f(NeumorphicButton4, "$this$NeumorphicButton");
                if (composer6.T(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    c1.l3_2.a(ei.c0_2.x(R.drawable.skip_next, 6, composer6), "Next", c0.h2_2.n(y1.n_2.f, 20), this.color, composer6, 440, 0);
                } else {
                    composer6.W();
                }
                return di.b0_2.a;
            }
            case 6: {
                c0.v_2 NeumorphicButton5 = (c0.v_2) oAnimatedVisibility;
                i1.i0_2 composer7 = (i1.i0_2) oComposer;
                int iIntValue5 = ((Number) oChanged).intValue();
                si.k.f(NeumorphicButton5, "$this$NeumorphicButton");
                if (composer7.T(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    c1.l3_2.a(ei.c0_2.x(R.drawable.lyrics, 6, composer7), "Lyrics", c0.h2_2.n(y1.n_2.f, 18), this.color, composer7, 440, 0);
                } else {
                    composer7.W();
                }
                return di.b0_2.a;
            }
            case 7: {
                c0.v_2 NeumorphicButton6 = (c0.v_2) oAnimatedVisibility;
                i1.i0_2 composer8 = (i1.i0_2) oComposer;
                int iIntValue6 = ((Number) oChanged).intValue();
                si.k.f(NeumorphicButton6, "$this$NeumorphicButton");
                if (composer8.T(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    c1.l3_2.a(ei.c0_2.x(R.drawable.queue_music, 6, composer8), "Queue", c0.h2_2.n(y1.n_2.f, 18), this.color, composer8, 440, 0);
                } else {
                    composer8.W();
                }
                return di.b0_2.a;
            }
            case 8: {
                c0.v_2 FrostNeumorphicButton = (c0.v_2) oAnimatedVisibility;
                i1.i0_2 composer9 = (i1.i0_2) oComposer;
                int iIntValue7 = ((Number) oChanged).intValue();
                si.k.f(FrostNeumorphicButton, "$this$FrostNeumorphicButton");
                if (composer9.T(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // Same 48 and 16 arguments as case 2, but drawn by ColoredCanvas instead of
                    // TimeLabel.
                    PlayerControlsKt.ColoredCanvas(48, this.color, composer9, c0.h2_2.n(y1.n_2.f, 16));
                } else {
                    composer9.W();
                }
                return di.b0_2.a;
            }
            case 9: {
                y8_2 sliderState = (y8_2) oAnimatedVisibility;
                i1.i0_2 composer10 = (i1.i0_2) oComposer;
                int iIntValue8 = ((Number) oChanged).intValue();
                si.k.f(sliderState, "sliderState");
                xi.d_2 closedFloatRange = sliderState.c;
                // When neither bit 2 nor bit 4 is set, one is added from a check on sliderState: f
                // is used when bit 8 is clear and i when it is set. A true result adds 4 and a
                // false one adds 2. Flags 16 thus become 20, which masks with 19 to 16 and lets T
                // see true, or 18, which masks to 18 and gives T false.
                if ((iIntValue8 & 6) == 0) {
                    iIntValue8 |= ((iIntValue8 & 8) == 0 ? composer10.f(sliderState) : composer10.i(sliderState)) ? 4 : 2;
                }
                if (composer10.T(iIntValue8 & 1, (iIntValue8 & 19) != 18)) {
                    float current = sliderState.d.j();
                    float start = closedFloatRange.a;
                    // The ratio (current - start) / (end - start) is passed with 0 and 1 to
                    // o4.c_2.j; a range of 0 to 200 with current 50 gives 0.25. If start equals
                    // end, float division yields NaN or an infinity instead of throwing, and that
                    // value goes to o4.c_2.j.
                    float fraction = o4.c_2.j((current - start) / (closedFloatRange.b - start), 0.0f, 1.0f);
                    y1.q_2 Modifier = c0.h2_2.g(y1.n_2.f, 1.0f);
                    ListContent.Slider(fraction, 10, this.color, Modifier, composer10, 3120);
                } else {
                    composer10.W();
                }
                return di.b0_2.a;
            }
            // Same body as case 9, argument for argument.
            case 10: {
                y8_2 sliderState2 = (y8_2) oAnimatedVisibility;
                i1.i0_2 composer11 = (i1.i0_2) oComposer;
                int iIntValue9 = ((Number) oChanged).intValue();
                si.k.f(sliderState2, "sliderState");
                xi.d_2 closedFloatRange2 = sliderState2.c;
                if ((iIntValue9 & 6) == 0) {
                    iIntValue9 |= ((iIntValue9 & 8) == 0 ? composer11.f(sliderState2) : composer11.i(sliderState2)) ? 4 : 2;
                }
                if (composer11.T(iIntValue9 & 1, (iIntValue9 & 19) != 18)) {
                    float current2 = sliderState2.d.j();
                    float start2 = closedFloatRange2.a;
                    float fraction2 = o4.c_2.j((current2 - start2) / (closedFloatRange2.b - start2), 0.0f, 1.0f);
                    y1.q_2 Modifier2 = c0.h2_2.g(y1.n_2.f, 1.0f);
                    ListContent.Slider(fraction2, 10, this.color, Modifier2, composer11, 3120);
                } else {
                    composer11.W();
                }
                return di.b0_2.a;
            }
            case 11: {
                c0.v_2 BottomSheet = (c0.v_2) oAnimatedVisibility;
                i1.i0_2 composer12 = (i1.i0_2) oComposer;
                int iIntValue10 = ((Number) oChanged).intValue();
                si.k.f(BottomSheet, "$this$BottomSheet");
                if (composer12.T(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    // Same node setup as case 1, but the modifier comes from v.m_2.f over this
                    // color and the inner section is an empty c0/q(false) pair. The colored
                    // modifier is therefore the only thing this case adds.
                    y1.q_2 modifierBackground = v.m_2.f(c0.h2_2.e(y1.n_2.f, 1.0f), this.color, f2.g0_2.b);
                    x2.p0_2 measurePolicy2 = c0.s_2.d(y1.b_2.f, false);
                    int i2 = Long.hashCode(composer12.T);
                    i1.p1_2 Composer3V2 = composer12.m();
                    y1.q_2 modifierComposed2 = y1.a_2.c(composer12, modifierBackground);
                    z2.e_2 Constructor2 = z2.f_2.b;
                    composer12.g0();
                    if (composer12.S) {
                        composer12.l(Constructor2);
                    } else {
                        composer12.q0();
                    }
                    i1.q_2.H(composer12, measurePolicy2, z2.f_2.f);
                    i1.q_2.H(composer12, Composer3V2, z2.f_2.e);
                    i1.q_2.H(composer12, i2, z2.f_2.g);
                    i1.q_2.D(composer12, z2.f_2.h);
                    i1.q_2.H(composer12, modifierComposed2, z2.f_2.d);
                    composer12.c0(-291098620);
                    composer12.q(false);
                    composer12.q(true);
                } else {
                    composer12.W();
                }
                return di.b0_2.a;
            }
            case 12: {
                y8_2 it = (y8_2) oAnimatedVisibility;
                i1.i0_2 composer13 = (i1.i0_2) oComposer;
                int iIntValue11 = ((Number) oChanged).intValue();
                si.k.f(it, "it");
                if (composer13.T(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    y1.q_2 Modifier3 = c0.h2_2.n(y1.n_2.f, 20);
                    long thumbFill = f2.x_2.e;
                    k0.e_2 RoundedCornerShape2 = k0.g_2.a;
                    // Reading the nesting innermost first: size 20 from c0.h2_2.n, a fill of
                    // f2.x_2.e in shape k0.g_2.a, then v.m_2.h with 6 and this color, then
                    // c2.g_2.n with 2. The result is the modifier handed to c0.s_2.a.
                    c0.s_2.a(0, composer13, c2.g_2.n(v.m_2.h(v.m_2.f(Modifier3, thumbFill, RoundedCornerShape2), 6, this.color, RoundedCornerShape2), 2, RoundedCornerShape2, 0L, 0L, 28));
                } else {
                    composer13.W();
                }
                return di.b0_2.a;
            }
            default: {
                c0.v_2 BottomSheet2 = (c0.v_2) oAnimatedVisibility;
                i1.i0_2 composer14 = (i1.i0_2) oComposer;
                int iIntValue12 = ((Number) oChanged).intValue();
                si.k.f(BottomSheet2, "$this$BottomSheet");
                if (composer14.T(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    // Variant 13 and every other unlisted value land here. The full-size colored
                    // modifier matches case 11's, but it goes to c0.s_2.a instead of a node built
                    // step by step.
                    c0.s_2.a(0, composer14, v.m_2.f(c0.h2_2.e(y1.n_2.f, 1.0f), this.color, f2.g0_2.b));
                } else {
                    composer14.W();
                }
                return di.b0_2.a;
            }
        }
        // Reached only by cases 0 and 1 after their break; the value is the same one the other
        // cases return directly.
        return di.b0_2.a;
    }

    // Bottom-sheet variant; only the color is kept, the other arguments are ignored.
    public PlayerContentLambda(long color, i1.c1_2 firstState, i1.s2_2 state, Context context, boolean flag, i1.c1_2 secondState) {
        // Fixing variant 11 makes h take the case-11 branch, so only the color affects what is
        // drawn.
        this.variant = 11;
        this.color = color;
    }
}
