/*
 * Implements o by passing the stored index, title, modifier and flags to UiComposablesKt.IconLabel
 * with the composer. The incoming changed argument is ignored and i1.q_2.J(7) is passed instead;
 * the result is always di.b0_2.a.
 */
package app.ui3;

public final class SettingsPreviewContent implements ri.e_2 {
    public final int index;
    public final String title;
    public final y1.q_2 modifier;
    public final int flags;

    public SettingsPreviewContent(int index, String title, y1.q_2 modifier, int changed, int flags) {
        this.index = index;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object o(Object composerArg, Object changedArg) {
        i1.i0_2 composer = (i1.i0_2) composerArg;
        int changed = i1.q_2.J(7);
        UiComposablesKt.IconLabel(index, title, modifier, composer, changed, flags);
        return di.b0_2.a;
    }
}
