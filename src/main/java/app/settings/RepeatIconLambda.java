/*
 * Draws one of three things depending on mode: a ProgressIndicatorPercent call, a plain drawable
 * named by iconRes, or a repeat icon. In the repeat icon case, iconRes acts as a state that is 0,
 * 1 or anything else.
 */
package app.settings;

import app.core2.h2_2;

import app.ui.l3_2;

import com.obtarel.smusic.R;

public class RepeatIconLambda implements ri.e_2 {
    public final int mode;
    public final int iconRes;

    public RepeatIconLambda(int iconRes, int flags) {
        mode = 0;
        this.iconRes = iconRes;
    }

    @Override
    public Object o(Object obj, Object obj2) {
        int intValue;
        switch (mode) {
            case 0:
                i1.i0_2 composer = (i1.i0_2) obj;
                ((Integer) obj2).intValue();
                int changed = i1.q_2.J(1);
                SettingsScreensKt.ProgressIndicatorPercent(iconRes, changed, composer);
                break;
            case 1:
                i1.i0_2 composer2 = (i1.i0_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer2.T(intValue & 1, (intValue & 3) != 2)) {
                    composer2.W();
                } else {
                    l3_2.a(ei.c0_2.x(iconRes, 0, composer2), null, null, 0L, composer2, 56, 12);
                }
                break;
            default:
                i1.i0_2 composer3 = (i1.i0_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (!composer3.T(intValue & 1, (intValue & 3) != 2)) {
                    composer3.W();
                } else {
                    // Example: iconRes 0 gives the repeat drawable with 0.5f and f2.x_2.e. iconRes
                    // 1 gives repeat_one with 1.0f and controlColor. iconRes 2 gives repeat with
                    // 1.0f and controlColor.
                    l3_2.a(ei.c0_2.x(iconRes == 1 ? R.drawable.repeat_one : R.drawable.repeat, 0, composer3), "Repeat", c2.g_2.a(h2_2.n(y1.n_2.f, 28), iconRes == 0 ? 0.5f : 1.0f), iconRes != 0 ? app.player.PlayerScreenKt.controlColor : f2.x_2.e, composer3, 56, 0);
                }
                break;
        }
        return di.b0_2.a;
    }

    /**
     * Takes mode as given. The two-argument constructor always sets 0, so the drawable branches
     * are reached only through this constructor.
     */
    public RepeatIconLambda(int iconRes, int mode, byte marker) {
        this.mode = mode;
        this.iconRes = iconRes;
    }
}
