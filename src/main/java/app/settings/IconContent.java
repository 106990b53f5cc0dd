/*
 * Draws the given painter tinted with color a from the theme value read through
 * composer.k(o4_2.b). Both variant branches run the same code, so variant does not change the
 * output.
 */
package app.settings;

import app.ui.l3_2;
import app.ui.l4_2;
import app.ui.o4_2;

public class IconContent implements ri.e_2 {
    public final int variant;
    public final k2.b_2 icon;

    public IconContent(k2.b_2 icon, int variant) {
        this.variant = variant;
        this.icon = icon;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // If T returns false, for example with changed = 2, W is called and no icon is
                    // drawn on this call.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        l3_2.a(this.icon, null, null, ((l4_2) composer.k(o4_2.b)).a.a, composer, 56, 4);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
            default:
                {
                    i1.i0_2 composer = (i1.i0_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        l3_2.a(this.icon, null, null, ((l4_2) composer.k(o4_2.b)).a.a, composer, 56, 4);
                    } else {
                        composer.W();
                    }
                    return di.b0_2.a;
                }
        }
    }
}
