/*
 * Composes the library screen by calling MusicScreensKt.LibraryScreen with the stored navigator
 * and WeeklyStatsViewModel; both variants make the same call.
 */
package app.ui.compose;

import app.library.WeeklyStatsViewModel;

public final class ScaffoldSetup implements ri.e_2 {
    // Selects which of the merged bodies below runs.
    public final int variant;
    public final o8.o_2 navState;
    public final WeeklyStatsViewModel scope;

    /**
     * The third int parameter is not stored; only the fourth selects the variant.
     */
    public ScaffoldSetup(o8.o_2 navigator, WeeklyStatsViewModel weeklyStatsViewModel, int i, int i2) {
        this.variant = i2;
        this.navState = navigator;
        this.scope = weeklyStatsViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int variant = this.variant;
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        switch (variant) {
            case 0: {
                // The flags come from i1.q_2.J(1), not from the incoming int, which is only
                // unboxed above.
                int changedFlags = i1.q_2.J(1);
                MusicScreensKt.LibraryScreen(this.navState, this.scope, composer, changedFlags);
                break;
            }
            default: {
                int changedFlags2 = i1.q_2.J(1);
                MusicScreensKt.LibraryScreen(this.navState, this.scope, composer, changedFlags2);
                break;
            }
        }
        return di.b0_2.a;
    }
}
