/*
 * Draws a preset button's inner content as a composable lambda: the icon from iconRes, then the
 * label text of labelRes, in that order.
 */
package app.playback4;

/** A preset button's content (EqualizerComponents.presetButton): the preset's icon, then its label. */
public final class PresetButtonContent implements ri.e_2 {
    public final int iconRes;
    public final int labelRes;

    public PresetButtonContent(int iconRes, int labelRes) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        // The low bits of changed go to the composer; when it answers false, nothing is drawn and
        // the else branch skips the group instead.
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            c1.l3_2.a(ei.c0_2.x(iconRes, 6, composer), null, null, 0L, composer, 48, 12);
            c1.bb_2.b(kk.d_2.K(labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    0, 0, 131070);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
