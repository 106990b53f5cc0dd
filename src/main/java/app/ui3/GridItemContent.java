/*
 * Composable grid-item body. It shows an album's title, then two animated blocks switched by
 * `visible`: player controls, and a ComposeContentLambda built from the scope and album. `h` first
 * folds the item scope into the changed flags. When composer.T returns false, it calls composer.W
 * and draws nothing.
 */
package app.ui3;

import app.settings.PlayerControlsContent;
import app.ui.compose.ComposeContentLambda;
import app.widget.Album;
import ui.transition.TextComponents;

public class GridItemContent implements ri.f_2 {
    public final Album state;
    public final boolean visible;
    public final boolean expanded;
    public final dj.x_2 scope;

    public GridItemContent(Album state, boolean visible, boolean expanded, dj.x_2 scope) {
        this.state = state;
        this.visible = visible;
        this.expanded = expanded;
        this.scope = scope;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        c0.y_2 itemScope = (c0.y_2) p1;
        i1.i0_2 composer = (i1.i0_2) p2;
        int flined = (Integer) p3;
        si.k.f(itemScope, "$this$GridItem");
        // This runs only when neither bit of 6 is set. It ORs in 4 if composer.f reports the
        // scope, else 2; for example, 0 becomes 4 or 2.
        if ((flined & 6) == 0) {
            flined |= composer.f(itemScope) ? 4 : 2;
        }
        // The second argument is false only when the masked flags equal 18; for example, 2 & 19 is
        // 2, which makes it true.
        if (!composer.T(flined & 1, (flined & 19) != 18)) {
            composer.W();
            return di.b0_2.a;
        } else {
            Album state = this.state;
            String str = state.info.title;
            y1.n_2 modifier = y1.n_2.f;
            TextComponents.text(str, null, c0.h2_2.e(modifier, 1.0F), null, composer, 432, 4088);
            // Player controls are shown while visible, the alternate content while hidden
            s.r0_2 enterTransition = s.m0_2.e(t.c_2.x(300, 0, null, 6), 2);
            // Enter and exit both use the same t.c_2.x(300, 0, null, 6) spec.
            s.s0_2 exitTransition = s.m0_2.f(t.c_2.x(300, 0, null, 6), 2);
            s1.e_2 controls = s1.f_2.e(-723197102, new PlayerControlsContent(1, expanded), composer);
            boolean visible = this.visible;
            s.x_2.c(visible, null, enterTransition, exitTransition, null, controls, composer, 200064, 18);
            // The hidden-side block uses s.m0_2 defaults (null spec, 3) for both transitions.
            s.r0_2 enterTransition2 = s.m0_2.e(null, 3);
            s.s0_2 exitTransition2 = s.m0_2.f(null, 3);
            y1.i_2 alignment = y1.b_2.s;
            // Passing !visible guarantees the two blocks never show at once. The second block is
            // placed with alignment y1.b_2.s and wrapped by c0.d_2.C with 8.
            s.x_2.c(!visible, c0.d_2.C(c0.w_2.a.a(modifier, alignment), 8), enterTransition2, exitTransition2, null,
                    s1.f_2.e(-1085903877, new ComposeContentLambda(scope, state, 19), composer), composer, 200064, 16);
            return di.b0_2.a;
        }
    }
}
