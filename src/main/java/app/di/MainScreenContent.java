/*
 * A composable body with two variants selected by the variant field. Variant 0 calls w9_2.a with a
 * modifier and a shape derived from 24 and 16 and a colour from e2_2.d. As content it passes a new
 * MainScreenContent with variant 1 over the same fields. Variant 1 emits a node using a measure
 * policy from c0.z_2.a and calls MainScreen.Content inside it with the screen state, the nav
 * controller and a remembered action over state.
 */
package app.di;

import app.lambdas.StateLambda;
import app.ui.MainScreen;
import app.innertube.models.SongItem;

import app.ui.e2_2;
import app.ui.w9_2;

import com.obtarel.smusic.MainActivity;

import i1.c1_2;
import app.core3.p1_2;

public final class MainScreenContent implements ri.e_2 {
    public final int variant;
    public final SongItem screenState;
    public final o8.e0_2 navController;
    public final c1_2 state;

    public MainScreenContent(SongItem screenState, o8.e0_2 navController, c1_2 state, int variant) {
        this.variant = variant;
        this.screenState = screenState;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        int variant = this.variant;
        di.b0_2 unit = di.b0_2.a;
        y1.n_2 modifierCompanion = y1.n_2.f;
        boolean skip = false;
        c1_2 state = this.state;
        switch (variant) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    int mode = MainActivity.MODE_DEFAULT;
                    // The second argument is true unless the low two bits of changed equal 2. For
                    // example, changed 6 gives 6 & 3 = 2 and passes false, while changed 5 gives 1
                    // and passes true. When T returns false the body is skipped and W is called
                    // instead.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : skip)) {
                        y1.q_2 modifier = c0.d_2.C(modifierCompanion, 24);
                        k0.e_2 shape = k0.g_2.b(16);
                        float elevation = c1.a_2.a;
                        // The content passed in is the variant 1 lambda over this same screen
                        // state, nav controller and state, so both levels work on one set of
                        // objects.
                        w9_2.a(modifier, shape, e2_2.d(h1.o_2.c, composer), 0L, c1.a_2.a, 0.0F, null,
                                s1.f_2.e(744017301, new MainScreenContent(screenState, navController, state, 1), composer),
                                composer, 12582918, 104);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    int mode = MainActivity.MODE_DEFAULT;
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : skip)) {
                        y1.g_2 alignment = y1.b_2.x;
                        c0.b0_2 measurePolicy = c0.z_2.a(c0.k.c, alignment, composer, 48);
                        int hashCode = Long.hashCode(composer.T);
                        p1_2 locals = composer.m();
                        y1.q_2 modifier = y1.a_2.c(composer, modifierCompanion);
                        z2.e_2 factory = z2.f_2.b;
                        // g0 here and q(true) after the content bracket the node. The branch on
                        // composer.S calls either l(factory) or q0 before the H and D calls write
                        // the measure policy, locals, hash code and modifier.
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
                        i1.q_2.H(composer, modifier, z2.f_2.d);
                        // Q returns the remembered value. Only when it equals i1.k.a is a new
                        // StateLambda created and stored with n0, so later passes reuse the same
                        // action object.
                        Object remembered = composer.Q();
                        if (remembered == i1.k.a) {
                            remembered = new StateLambda(25, state);
                            composer.n0(remembered);
                        }
                        ri.a_2 action = (ri.a_2) remembered;
                        MainScreen.Content(screenState, navController, action, null, composer, 3072);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
