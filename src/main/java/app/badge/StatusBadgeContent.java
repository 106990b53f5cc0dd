package app.badge;

import app.ui3.LanguageItem;

/**
 * The content of a language row's status badge (app.ui3.ListItemContent, kind 2): the language's completion status
 * (Beta, Incompleta, ...) in the badge's colour.
 */
public final class StatusBadgeContent implements ri.e_2 {
    public final LanguageItem item;
    public final long color;
    public final int kind;

    public StatusBadgeContent(LanguageItem item, long color, int kind) {
        this.item = item;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            app.ui.bb_2.b(item.completionStatus.label, c0.d_2.D(y1.n_2.f, 6, 2), color, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, c1.f2_2.E(composer).m, composer, 0, 0, 114680);
        } else {
            composer.W();
        }
        return di.b0_2.a;
    }
}
