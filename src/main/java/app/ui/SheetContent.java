/*
 * Supplies three-argument composable bodies whose behaviour is chosen by switching_field, with a
 * long and one captured object per instance. Mode 0 wraps a captured content callback, keeps the
 * latest wrapped version in a remembered holder and emits a layout node that runs it. Mode 1 shows
 * either ProgressIndicators.circular or a g1.k.a element, depending on a boolean argument. Any
 * other mode lays out a full-width padded container holding a button whose click callback is
 * remembered per AnchoredSwipeState.
 */
package app.ui;

import app.player.MenuButtons;
import app.ui3.AnchoredSwipeState;
import app.ui3.ValueSliderAction;

import java.util.WeakHashMap;

public final class SheetContent implements ri.f_2 {
    public final int switching_field;
    /**
     * This long goes to ContentColorWrapper.wrap in mode 0, serves as the colour in mode 1 and is
     * passed to MenuButtons in the default mode.
     */
    public final long forResult;
    /**
     * Holds a content callback in mode 0, a g1.r_2 in mode 1 and an AnchoredSwipeState otherwise.
     */
    public final Object captured;

    public SheetContent(long j, g1.r_2 refreshState) {
        this.switching_field = 1;
        this.forResult = j;
        this.captured = refreshState;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int switching_field = this.switching_field;
        long longValue = this.forResult;
        di.b0_2 obj5 = di.b0_2.a;
        // Compared with composer.Q() to tell whether the slot already holds a remembered object;
        // on a match, a new object is created and stored with n0.
        i1.d_2 emptyMarker = i1.k.a;
        y1.n_2 modifierCompanion = y1.n_2.f;
        boolean z = false;
        Object obj4 = this.captured;
        switch (switching_field) {
            case 0: {
                ri.e_2 function2 = (ri.e_2) obj4;
                s.y_2 scope = (s.y_2) obj;
                i1.i0_2 composer = (i1.i0_2) obj2;
                ((Integer) obj3).getClass();
                ri.e_2 wrapped = ContentColorWrapper.wrap(function2, longValue, composer);
                Object obj6 = composer.Q();
                if (obj6 == emptyMarker) {
                    obj6 = i1.q_2.z(wrapped);
                    composer.n0(obj6);
                }
                i1.c1_2 mutableState = (i1.c1_2) obj6;
                // A null wrap result leaves the holder's earlier value in place, so the node below
                // may still run a previous callback.
                if (wrapped != null) {
                    mutableState.setValue(wrapped);
                }
                x2.p0_2 measurePolicy = c0.s_2.d(y1.b_2.o, false);
                int hashCode = Long.hashCode(composer.T);
                i1.p1_2 locals = composer.m();
                y1.q_2 materialized = y1.a_2.c(composer, modifierCompanion);
                z2.g_2.k_2.getClass();
                z2.e_2 factory = z2.f_2.b;
                // The emission keeps a fixed order: S chooses between l(factory) and q0, then the
                // policy, locals, hash code and materialized modifier go to H and D with their
                // z2.f_2 keys. The default mode repeats this order.
                composer.g0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.q0();
                }
                i1.q_2.H(composer, measurePolicy, z2.f_2.f);
                i1.q_2.H(composer, locals, z2.f_2.e);
                i1.q_2.H(composer, hashCode, z2.f_2.g);
                i1.q_2.D(composer, z2.f_2.h);
                i1.q_2.H(composer, materialized, z2.f_2.d);
                ri.e_2 function22 = (ri.e_2) mutableState.getValue();
                // The null and non-null outcomes pass different key numbers to c0, and only the
                // non-null one calls the stored callback with 0. q(false) and q(true) follow in
                // both cases.
                if (function22 == null) {
                    composer.c0(2094511935);
                } else {
                    composer.c0(1037396226);
                    function22.o(composer, 0);
                }
                composer.q(false);
                composer.q(true);
                return obj5;
            }

            case 1: {
                g1.r_2 r_2Var = (g1.r_2) obj4;
                boolean savedValue = (Boolean) obj;
                i1.i0_2 composer2 = (i1.i0_2) obj2;
                int i2 = (Integer) obj3;
                // When neither bit 1 nor bit 2 is set, one of them is filled in from
                // h(savedValue): for i2 0, a true result gives 4 and a false one gives 2.
                if ((i2 & 6) == 0) {
                    i2 |= composer2.h(savedValue) ? 4 : 2;
                }
                // The 0x13 mask keeps bits 0, 1 and 4. With i2 18 (bits 1 and 4), the masked value
                // equals 18, so the second argument is false.
                if (composer2.T(i2 & 1, (i2 & 0x13) != 18)) {
                    long color = this.forResult;
                    if (savedValue) {
                        composer2.c0(-499763759);
                        float f = g1.k.a;
                        ProgressIndicators.circular(c0.h2_2.n(modifierCompanion, g1.k.c), color, f, 0L, 0, 0.0f, composer2, 390, 56);
                        composer2.q(false);
                    } else {
                        composer2.c0(-499540745);
                        boolean changed = composer2.f(r_2Var);
                        Object obj6 = composer2.Q();
                        // A new StateAction is built only when f reports r_2Var or the slot is
                        // empty; otherwise the object read from Q() is reused.
                        if (changed || obj6 == emptyMarker) {
                            obj6 = new StateAction(2, r_2Var);
                            composer2.n0(obj6);
                        }
                        g1.k.a((e1.l0_2) obj6, color, composer2, 0);
                        composer2.q(false);
                    }
                } else {
                    composer2.W();
                }
                return obj5;
            }

            default: {
                AnchoredSwipeState anchoredSwipeState = (AnchoredSwipeState) obj4;
                c0.v_2 columnScope = (c0.v_2) obj;
                i1.i0_2 composer3 = (i1.i0_2) obj2;
                int intValue = (Integer) obj3;
                si.k.f(columnScope, "$this$BottomSheet");
                // Because z is false, the ternary reduces to (intValue & 0x11) != 16: intValue 16
                // gives false, while 17 or 0 give true.
                if (composer3.T(intValue & 1, (intValue & 0x11) != 16 ? true : z)) {
                    c0.f_2 arrangement = c0.k.e;
                    y1.h_2 alignment = y1.b_2.u;
                    y1.q_2 fullWidth = c0.h2_2.e(modifierCompanion, 1.0f);
                    WeakHashMap insetsHolders = c0.t2_2.w;
                    c0.b_2 insets = c0.w0_2.e(composer3).g;
                    int paddingDefault = c0.d_2.k_2;
                    y1.q_2 padded = c0.d_2.M(fullWidth, new c0.o1_2(insets, 0x20 | 0xf));
                    c0.d2_2 a2 = c0.b2_2.a(arrangement, alignment, composer3, 54);
                    int hashCode = Long.hashCode(composer3.T);
                    i1.p1_2 locals = composer3.m();
                    y1.q_2 c2 = y1.a_2.c(composer3, padded);
                    z2.g_2.k_2.getClass();
                    z2.e_2 factory = z2.f_2.b;
                    composer3.g0();
                    if (composer3.S) {
                        composer3.l(factory);
                    } else {
                        composer3.q0();
                    }
                    i1.q_2.H(composer3, a2, z2.f_2.f);
                    i1.q_2.H(composer3, locals, z2.f_2.e);
                    i1.q_2.H(composer3, hashCode, z2.f_2.g);
                    i1.q_2.D(composer3, z2.f_2.h);
                    i1.q_2.H(composer3, c2, z2.f_2.d);
                    // The click callback is rebuilt as a ValueSliderAction with code 15 only when
                    // f flags anchoredSwipeState or the slot is empty.
                    boolean h = composer3.f(anchoredSwipeState);
                    Object n = composer3.Q();
                    if (h || n == emptyMarker) {
                        n = new ValueSliderAction(anchoredSwipeState, 15);
                        composer3.n0(n);
                    }
                    // The button content comes from s1.f_2.e with a fixed key and a MenuButtons
                    // built from the stored long with code 17.
                    Buttons.button((ri.a_2) n, null, false, null, null, s1.f_2.e(-93826641, new MenuButtons(longValue, 17), composer3), composer3, 1572864, 62);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return obj5;
            }
        }
    }

    /**
     * General constructor that takes the mode as its last argument.
     */
    public SheetContent(Object obj, long j, int i) {
        this.switching_field = i;
        this.captured = obj;
        this.forResult = j;
    }
}
