/*
 * Draws MusicScreensKt.StatsScreen for a navigator and a BrowseViewModel. Both values of kind make
 * the same call, with i1.q_2.J(1) as the last argument.
 */
package app.ui.compose;

import app.library.BrowseViewModel;
import app.ui.helpers.Navigator;

public final class SlideContent implements ri.e_2 {
    public final int kind;
    public final Navigator modifier;
    public final BrowseViewModel detail;

    public SlideContent(Navigator navigator, BrowseViewModel browseViewModel, int i, int i2) {
        this.kind = i2;
        this.modifier = navigator;
        this.detail = browseViewModel;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int i = this.kind;
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                int J = i1.q_2.J(1);
                MusicScreensKt.StatsScreen(this.modifier, this.detail, composer, J);
                break;
            default:
                int J2 = i1.q_2.J(1);
                MusicScreensKt.StatsScreen(this.modifier, this.detail, composer, J2);
                break;
        }
        return di.b0_2.a;
    }
}
