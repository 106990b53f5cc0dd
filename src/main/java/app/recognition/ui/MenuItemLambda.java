/*
 * Makes one of two calls for a ChipData entry. Kind 0 passes item.label to bb_2.b. Every other
 * kind passes the painter that ei.c0_2.x returns for item.iconRes to l3_2.a, with h2_2.n at 18.
 * Both branches return di.b0_2.a.
 */
package app.recognition.ui;

import app.core2.h2_2;

import app.ui.bb_2;
import app.ui.l3_2;

import app.core3.i0_2;

public final class MenuItemLambda implements ri.e_2 {
    public final int kind;

    public final ChipData item;

    public MenuItemLambda(ChipData item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object o(Object first, Object second) {
        switch (this.kind) {
            case 0: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                // The call happens only when composer.T accepts the low bit of changed and whether
                // changed & 3 differs from 2; otherwise W is called instead. For example, changed
                // = 2 gives false (2 & 3 is 2) and changed = 3 gives true.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    bb_2.b(this.item.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 0, 28032, 233470);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
            default: {
                i0_2 composer = (i0_2) first;
                int changed = (Integer) second;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    l3_2.a(ei.c0_2.x(this.item.iconRes, 0, composer), null, h2_2.n(y1.n_2.f, 18), 0L, composer, 440, 8);
                } else {
                    composer.W();
                }
                return di.b0_2.a;
            }
        }
    }
}
