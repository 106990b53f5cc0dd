/*
 * Wraps a choice of three section heading calls as a two-argument function. The constructor fixes
 * a text resource id, a string, a modifier and a mode, and invoke passes those, plus the composer
 * it receives, to the heading the mode selects.
 */
package app.ui.compose;

import app.ui.songlist.SongListKt;
import di.Unit;

public final class ActionRunner implements ri.Function2 {
    public final int mode;
    public final int titleRes;
    public final String text;
    public final y1.q_2 source;

    public ActionRunner(int i, String str, y1.q_2 modifier, int i2, int i3) {
        this.mode = i3;
        this.titleRes = i;
        this.text = str;
        this.source = modifier;
    }

    @Override // ri.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        i1.i0_2 composer = (i1.i0_2) obj;
        ((Integer) obj2).intValue();
        int i = this.mode;
        int i2 = this.titleRes;
        y1.q_2 modifier = this.source;
        String str = this.text;
        // Mode 0 reaches SectionTitle, 1 reaches SectionHeader, and any other value reaches
        // SectionLabel. In every branch the flags come from i1.q_2.J(7), not from the incoming
        // integer.
        switch (i) {
            case 0:
                int flags = i1.q_2.J(7);
                MusicScreensKt.SectionTitle(i2, str, modifier, composer, flags);
                return unit;
            case 1:
                int flags2 = i1.q_2.J(7);
                SongListKt.SectionHeader(i2, str, modifier, composer, flags2);
                return unit;
            default:
                int flags3 = i1.q_2.J(7);
                SongListKt.SectionLabel(i2, str, modifier, composer, flags3);
                return unit;
        }
    }
}
