/*
 * Draws an 18-unit icon from iconRes, described as "Repeat", inside the row scope of a neumorphic
 * button; it is coloured IndexedItemRenderer.accentColor when isActive and tint otherwise.
 */
package app.player;

import app.core2.v_2;

public final class RepeatIconButtonContent implements ri.f_2 {
    public final int iconRes;
    public final boolean isActive;
    public final long tint;

    public RepeatIconButtonContent(long tint, boolean isActive, int iconRes) {
        this.iconRes = iconRes;
        this.isActive = isActive;
        this.tint = tint;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        v_2 rowScope = (v_2) scopeArg;
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        si.k.f(rowScope, "$this$NeumorphicButton");
        // The mask 0x11 tests bits 0 and 4, where the two-argument lambdas in
        // PlayerControlsContent3 test bits 0 and 1. Drawing is skipped through composer.W() when
        // the second argument to T is false.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            k2.b_2 painter = ei.c0_2.x(iconRes, 0, composer);
            long color = this.isActive ? IndexedItemRenderer.accentColor : tint;
            c1.l3_2.a(painter, "Repeat", c0.h2_2.n(y1.n_2.f, 18), color, composer, 440, 0);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
