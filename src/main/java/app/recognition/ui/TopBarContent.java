/*
 * Two composable bodies share one navigator. Kind 0, set by the one-argument constructor, passes a
 * remembered callback bound to the navigator's navigateUp, a shape, a theme color and
 * RecognitionScreen.backIconContent to w9_2.b. Kind 1 calls RecognitionScreen.RecognitionTopBar
 * with the navigator and flags from i1.q_2.J(1).
 */
package app.recognition.ui;

import actions.FunctionRef;

import app.core2.h2_2;

import app.ui.l4_2;
import app.ui.o4_2;
import app.ui.w9_2;

import app.core3.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements ri.e_2.Invoked {
    public final int kind;
    public final o8.e0_2 navigator;

    public TopBarContent(o8.e0_2 navController) {
        this.kind = 0;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) obj;
                int changed = (Integer) obj2;
                // Gating uses the low two bits here. For example, changed 2 passes 0 and false,
                // while changed 3 passes 1 and true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    y1.q_2 modifier = h2_2.n(c0.d_2.E(y1.n_2.f, 8, 0.0F, 2), 40);
                    k0.e_2 shape = k0.g_2.a;
                    long color = ((l4_2) composer.k(o4_2.b)).a.G;
                    o8.e0_2 navController = this.navigator;
                    boolean navigatorChanged = composer.i(navController);
                    Object onClick = composer.Q();
                    // The bound reference is rebuilt only when the slot holds the sentinel or
                    // composer.i returns true for the navigator.
                    if (navigatorChanged || onClick == i1.k.a) {
                        // bound reference to navigateUp()
                        onClick = new FunctionRef(0, navController, o8.e0_2.class, "navigateUp", "navigateUp()Z", 8, 4);
                        composer.n0(onClick);
                    }
                    w9_2.b((Function0) onClick, modifier, false, shape, color, 0L, 0.0F, 0.0F, null, null, RecognitionScreen.backIconContent, composer, 48, 996);
                } else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                i0_2 composer = (i0_2) obj;
                // The flags come from i1.q_2.J(1) rather than from obj2, which this kind never
                // reads.
                int changed = i1.q_2.J(1);
                RecognitionScreen.RecognitionTopBar(this.navigator, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selects kind 1, the call into RecognitionScreen.RecognitionTopBar.
     */
    public TopBarContent(o8.e0_2 navController, int i) {
        this.kind = 1;
        this.navigator = navController;
    }
}
